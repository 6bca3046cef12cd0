/*
 * Mirrors the SDK's post-contact summary status as a sealed set of three Scala case objects. wrap
 * matches the SDK constant to its object and unwrap hands the constant back, so for each object x,
 * wrap(x.unwrap) gives x.
 */
package zio.aws.connectcontactlens.model

sealed trait PostContactSummaryStatus {
  def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus
}

object PostContactSummaryStatus {
  def wrap(
    value: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus
  ): PostContactSummaryStatus =
    // Each SDK constant selects its same-named object, for example COMPLETED gives COMPLETED. A
    // null value matches no case and raises a MatchError.
    value match {
      // A status the SDK could not recognise arrives as UNKNOWN_TO_SDK_VERSION and is kept as a
      // value rather than rejected.
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.UNKNOWN_TO_SDK_VERSION =>
        PostContactSummaryStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.FAILED =>
        PostContactSummaryStatus.FAILED
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.COMPLETED =>
        PostContactSummaryStatus.COMPLETED
    }

  case object unknownToSdkVersion extends PostContactSummaryStatus {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object FAILED extends PostContactSummaryStatus {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.FAILED
  }

  case object COMPLETED extends PostContactSummaryStatus {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.COMPLETED
  }

}
