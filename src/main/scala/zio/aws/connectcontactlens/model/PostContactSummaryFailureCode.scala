/*
 * Gives Scala code a closed set of case objects standing for the SDK's post-contact summary
 * failure codes, so callers can pattern match on them rather than on the Java enum. wrap turns an
 * SDK constant into its case object, and each object's unwrap returns that same constant. The two
 * form a round trip: for each of the six objects x, wrap(x.unwrap) is x again. No state is kept,
 * since every object is a singleton.
 */
package zio.aws.connectcontactlens.model

/**
 * Sealed, so every value is one of the six case objects below, and the compiler can warn when a
 * match on this type leaves one out.
 */
sealed trait PostContactSummaryFailureCode {
  /**
   * Returns the single SDK constant this object mirrors. The mapping is one to one, so unwrapping
   * and then wrapping loses nothing.
   */
  def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode
}

object PostContactSummaryFailureCode {
  /**
   * Picks the case by comparing against each SDK constant in turn, for example INTERNAL_ERROR
   * gives the INTERNAL_ERROR object. A null value matches no case and raises a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode
  ): PostContactSummaryFailureCode =
    value match {
      // The SDK gives UNKNOWN_TO_SDK_VERSION for a code it cannot recognise. It maps to an
      // ordinary object here rather than to an error, so callers can still match on it.
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.UNKNOWN_TO_SDK_VERSION =>
        PostContactSummaryFailureCode.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.QUOTA_EXCEEDED =>
        PostContactSummaryFailureCode.QUOTA_EXCEEDED
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.INSUFFICIENT_CONVERSATION_CONTENT =>
        PostContactSummaryFailureCode.INSUFFICIENT_CONVERSATION_CONTENT
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.FAILED_SAFETY_GUIDELINES =>
        PostContactSummaryFailureCode.FAILED_SAFETY_GUIDELINES
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.INVALID_ANALYSIS_CONFIGURATION =>
        PostContactSummaryFailureCode.INVALID_ANALYSIS_CONFIGURATION
      case software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.INTERNAL_ERROR =>
        PostContactSummaryFailureCode.INTERNAL_ERROR
    }

  /**
   * Lower-case unlike the other objects; any match on this type must name it in exactly this form.
   */
  case object unknownToSdkVersion            extends PostContactSummaryFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.UNKNOWN_TO_SDK_VERSION
  }

  case object QUOTA_EXCEEDED                 extends PostContactSummaryFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.QUOTA_EXCEEDED
  }

  case object INSUFFICIENT_CONVERSATION_CONTENT
      extends PostContactSummaryFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.INSUFFICIENT_CONVERSATION_CONTENT
  }

  case object FAILED_SAFETY_GUIDELINES extends PostContactSummaryFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.FAILED_SAFETY_GUIDELINES
  }

  case object INVALID_ANALYSIS_CONFIGURATION
      extends PostContactSummaryFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.INVALID_ANALYSIS_CONFIGURATION
  }

  case object INTERNAL_ERROR extends PostContactSummaryFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode =
      software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.INTERNAL_ERROR
  }

}
