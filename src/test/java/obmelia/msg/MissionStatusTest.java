/*
 * Checks that MissionStatus equality and hash codes follow its fields. Fresh instances must match,
 * and changing any one field of filled() must break equality.
 */
package obmelia.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MissionStatusTest
{
  /**
   * Returns a new instance on each call, so each comparison changes one field on a separate copy.
   */
  private static MissionStatus filled()
  {
    return new MissionStatus().setHeader(new std_msgs.msg.Header()).setDroneId("d7").setTask("survey")
        .setType("patrol").setMessage("started");
  }

  @Test
  void freshMessagesAreEqual()
  {
    assertEquals(new MissionStatus(), new MissionStatus());
    assertEquals(new MissionStatus().hashCode(), new MissionStatus().hashCode());
  }

  @Test
  void chainedSettersSetEveryFieldAndEachFieldCounts()
  {
    MissionStatus status = filled();
    assertEquals("d7", status.getDroneId());
    assertEquals("survey", status.getTask());
    assertEquals("patrol", status.getType());
    assertEquals("started", status.getMessage());
    assertEquals(filled(), status);
    assertEquals(filled().hashCode(), status.hashCode());
    // Any two Header instances compare equal, so the header's part in equality is checked by
    // setting it to null.
    assertNotEquals(filled(), filled().setHeader(null));
    assertNotEquals(filled(), filled().setDroneId("d8"));
    assertNotEquals(filled(), filled().setTask("return"));
    assertNotEquals(filled(), filled().setType("hover"));
    assertNotEquals(filled(), filled().setMessage("done"));
  }
}
