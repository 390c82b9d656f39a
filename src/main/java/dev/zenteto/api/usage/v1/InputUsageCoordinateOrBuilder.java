package dev.zenteto.api.usage.v1;

/**
 * The read side of {@code dev.zenteto.api.usage.v1.InputUsageCoordinate}, shared by the message
 * and its builder.
 */
public interface InputUsageCoordinateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.zenteto.api.usage.v1.InputUsageCoordinate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string coordinate = 1;</code>
   * @return The coordinate.
   */
  String getCoordinate();
  /**
   * <code>string coordinate = 1;</code>
   * @return The bytes for coordinate.
   */
  com.google.protobuf.ByteString
      getCoordinateBytes();

  /**
   * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
   * @return The kind.
   */
  InputUsageCoordinateKind getKind();
}
