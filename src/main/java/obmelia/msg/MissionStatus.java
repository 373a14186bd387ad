/*
 * Holds a mission status message made of a header and four text fields, and ties the Java object
 * to native type support. Initializing the class runs the static block, which loads the native
 * library before any instance exists. The instance getters forward to static native methods, so
 * code holding an object can fetch the per-type native handles. Setters return the same object for
 * chaining. equals and hashCode use the same five fields in the same order.
 */
package obmelia.msg;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.ros2.rcljava.common.JNIUtils;
import org.ros2.rcljava.interfaces.MessageDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MissionStatus implements MessageDefinition
{
  private static final Logger logger = LoggerFactory.getLogger(MissionStatus.class);

  /**
   * Each instance method only delegates to its static native counterpart, so every MissionStatus
   * returns the same handle values.
   */
  @Override
  public long getDestructorInstance() { return getDestructor(); }
  @Override
  public long getFromJavaConverterInstance() { return getFromJavaConverter(); }
  @Override
  public long getToJavaConverterInstance() { return getToJavaConverter(); }
  @Override
  public long getTypeSupportInstance() { return getTypeSupport(); }

  public static native long getDestructor();
  public static native long getTypeSupport();
  public static native long getFromJavaConverter();
  public static native long getToJavaConverter();

  // header std_msgs/Header
  private std_msgs.msg.Header header;


  /**
   * Stores the reference as given, with no null check or copy, and returns this so setter calls
   * can be chained.
   */
  public MissionStatus setHeader(std_msgs.msg.Header header)
  {
    this.header = header;
    return this;
  }

  public std_msgs.msg.Header getHeader() { return header; }

  // string drone_id
  private java.lang.String drone_id;

  public MissionStatus setDroneId(java.lang.String drone_id)
  {
    this.drone_id = drone_id;
    return this;
  }

  public java.lang.String getDroneId() { return drone_id; }

  // string task
  private java.lang.String task;

  public MissionStatus setTask(java.lang.String task)
  {
    this.task = task;
    return this;
  }

  public java.lang.String getTask() { return task; }

  // string type
  private java.lang.String type;

  public MissionStatus setType(java.lang.String type)
  {
    this.type = type;
    return this;
  }

  public java.lang.String getType() { return type; }

  // string message
  private java.lang.String message;

  public MissionStatus setMessage(java.lang.String message)
  {
    this.message = message;
    return this;
  }

  public java.lang.String getMessage() { return message; }

/**
 * Gives every field a non-null default, so getters, equals and hashCode see an empty header and
 * empty strings until a setter replaces them.
 */
public MissionStatus() {
  super();
  this.header = new std_msgs.msg.Header();
  this.drone_id = "";
  this.task = "";
  this.type = "";
  this.message = "";
}
static {
  // If the native library cannot be linked, the error is logged and the whole JVM exits with
  // status 1, so no instance is created without native support.
  try {
    JNIUtils.loadTypesupport(obmelia.msg.MissionStatus.class);
  } catch (java.lang.UnsatisfiedLinkError e) {
    logger.error("Native code library failed to load.\n" + e);
    java.lang.System.exit(1);
  }
}

  @Override
  public int hashCode()
  {
    // The fields are appended in the same order as in equals, so objects that are equal also hash
    // alike.
    return new HashCodeBuilder(17, 37).append(this.header).append(this.drone_id).append(this.task)
        .append(this.type).append(this.message).toHashCode();
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (obj == null) {
      return false;
    }
    
    if (obj == this) {
      return true;
    }
    
    // Compares exact runtime classes, so a subclass instance is never equal to a MissionStatus.
    if (obj.getClass() != this.getClass()) {
      return false;
    }

    obmelia.msg.MissionStatus other = (obmelia.msg.MissionStatus) obj;
    return new EqualsBuilder().append(this.header, other.header).append(this.drone_id, other.drone_id)
        .append(this.task, other.task).append(this.type, other.type).append(this.message, other.message)
        .isEquals();
  }
}
