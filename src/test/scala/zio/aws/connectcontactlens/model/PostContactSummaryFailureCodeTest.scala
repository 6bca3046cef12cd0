/*
 * Checks the failure-code wrapper: wrapping then unwrapping returns each constant from the SDK's
 * values(), and wrapping null throws MatchError.
 */
package zio.aws.connectcontactlens.model

import org.junit.jupiter.api.Assertions.{assertSame, assertThrows}
import org.junit.jupiter.api.Test

class PostContactSummaryFailureCodeTest {
  @Test
  def wrapThenUnwrapGivesEverySdkConstantBack(): Unit =
    software.amazon.awssdk.services.connectcontactlens.model.PostContactSummaryFailureCode.values().foreach { code =>
      // assertSame compares identity, so unwrap must return that exact enum instance.
      assertSame(code, PostContactSummaryFailureCode.wrap(code).unwrap)
    }

  @Test
  def wrapOfNullThrowsMatchError(): Unit =
    assertThrows(classOf[MatchError], () => PostContactSummaryFailureCode.wrap(null))
}
