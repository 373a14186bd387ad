/*
 * Checks how the LocalMission request handles its closure and how the service's factory methods
 * behave. List and array closures must give equal requests, the list view must be a copy, null
 * elements must be rejected, and each factory call must return a new instance of the declared
 * type.
 */
package obmelia.srv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocalMissionTest
{
  @Test
  void closureFromListOrArrayGivesEqualRequests()
  {
    LocalMission_Request fromList = new LocalMission_Request().setAction("takeoff")
        .setClosure(Arrays.asList((byte) 1, (byte) 2, (byte) -3));
    // The value -3 checks that a negative byte compares equal in both the boxed list and the
    // primitive array form.
    LocalMission_Request fromArray = new LocalMission_Request().setAction("takeoff").setClosure(new byte[] {1, 2, -3});
    assertEquals(fromArray, fromList);
    assertEquals(fromArray.hashCode(), fromList.hashCode());
    assertNotEquals(fromArray, new LocalMission_Request().setAction("takeoff").setClosure(new byte[] {1, 2}));
    assertNotEquals(fromArray, new LocalMission_Request().setAction("land").setClosure(new byte[] {1, 2, -3}));
  }

  @Test
  void closureAsListIsACopy()
  {
    LocalMission_Request request = new LocalMission_Request().setClosure(new byte[] {4, 5});
    List<Byte> list = request.getClosureAsList();
    assertEquals(Arrays.asList((byte) 4, (byte) 5), list);
    // Changing the returned list must leave the request's bytes at 4, 5.
    list.set(0, (byte) 9);
    assertArrayEquals(new byte[] {4, 5}, request.getClosure());
  }

  @Test
  void nullClosureElementThrows()
  {
    assertThrows(NullPointerException.class,
        () -> new LocalMission_Request().setClosure(Arrays.asList((byte) 1, null)));
  }

  @Test
  void serviceHandsOutNewRequestsAndResponses()
  {
    LocalMission service = new LocalMission();
    assertEquals(LocalMission.RequestType, service.newRequestInstance().getClass());
    assertEquals(LocalMission.ResponseType, service.newResponseInstance().getClass());
    // Two calls must give distinct objects, so callers never share one request or response.
    assertNotSame(service.newRequestInstance(), service.newRequestInstance());
    assertNotSame(service.newResponseInstance(), service.newResponseInstance());
  }
}
