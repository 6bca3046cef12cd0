/*
 * Checks the status wrapper: wrapping then unwrapping returns each constant from the SDK's
 * values(), and wrapping null throws MatchError.
 */
package zio.aws.connectcontactlens.model

import org.junit.jupiter.api.Assertions.{assertSame, assertThrows}
import org.junit.jupiter.api.Test

class PostContactSummaryStatusTest {
  @Test
  def wrapThenUnwrapGivesEverySdkConstantBack(): Unit =
    software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryStatus.values().foreach { status =>
      assertSame(status, PostContactSummaryStatus.wrap(status).unwrap)
    }

  @Test
  def wrapOfNullThrowsMatchError(): Unit =
    // Only MatchError passes; any other exception, or a normal return, fails the test.
    assertThrows(classOf[MatchError], () => PostContactSummaryStatus.wrap(null))
}
