/*
 * Firebase ObjectEncoder that writes a TimeSegment as two fields: startMs tagged 1 and endMs
 * tagged 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class SegmentEncoder implements ObjectEncoder {
  public static final SegmentEncoder INSTANCE = new SegmentEncoder();
  /**
   * The descriptors are built once and shared by every encode call.
   */
  public static final FieldDescriptor START_MS_DESCRIPTOR =
      MiscUtils.withTag(1, FieldDescriptor.builder("startMs"));
  public static final FieldDescriptor END_MS_DESCRIPTOR =
      MiscUtils.withTag(2, FieldDescriptor.builder("endMs"));

  @Override
  public void encode(Object segment, Object encoderContext) throws IOException {
    // Both arguments are cast directly; anything other than a TimeSegment and an
    // ObjectEncoderContext fails with ClassCastException.
    TimeSegment segment2 = (TimeSegment) segment;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    objectEncoderContext.add(START_MS_DESCRIPTOR, segment2.startMs);
    objectEncoderContext.add(END_MS_DESCRIPTOR, segment2.endMs);
  }
}
