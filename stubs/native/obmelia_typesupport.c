/* Stand-in for the native type support that the ROS 2 build generates for obmelia (a host that
 * can't be had here): each JNI function returns a distinct non-zero handle, the address of a
 * static marker that names its type and role. */
#include <jni.h>
#include <stdint.h>

#define HANDLE(type, fn, name) \
  static const char type##_##fn[] = name; \
  JNIEXPORT jlong JNICALL Java_obmelia_##type##_##fn(JNIEnv *env, jclass cls) \
  { return (jlong)(intptr_t)type##_##fn; }

#define MESSAGE(type, name) \
  HANDLE(type, getDestructor, name " destructor") \
  HANDLE(type, getTypeSupport, name " type support") \
  HANDLE(type, getFromJavaConverter, name " from Java converter") \
  HANDLE(type, getToJavaConverter, name " to Java converter")

MESSAGE(msg_MissionStatus, "obmelia/msg/MissionStatus")
MESSAGE(srv_LocalMission_1Request, "obmelia/srv/LocalMission_Request")
MESSAGE(srv_LocalMission_1Response, "obmelia/srv/LocalMission_Response")
HANDLE(srv_LocalMission, getServiceTypeSupport, "obmelia/srv/LocalMission service type support")
