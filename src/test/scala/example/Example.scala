package example

import zio.aws.connectcontactlens.model.{PostContactSummaryFailureCode, PostContactSummaryStatus}

/** Wraps a status text, then failure-code texts, and prints each case object and what its unwrap gives back. */
object Example {
  def main(args: Array[String]): Unit = {
    args.headOption.foreach { text =>
      val status = PostContactSummaryStatus.wrap(
        software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.fromValue(text)
      )
      println(s"status $text -> $status -> ${status.unwrap.name}")
    }
    args.drop(1).foreach { text =>
      val code = PostContactSummaryFailureCode.wrap(
        software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.fromValue(text)
      )
      println(s"failure code $text -> $code -> ${code.unwrap.name}")
    }
  }
}
