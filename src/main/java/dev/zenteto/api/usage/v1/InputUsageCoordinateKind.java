package dev.zenteto.api.usage.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code dev.zenteto.api.usage.v1.InputUsageCoordinateKind}
 */
public enum InputUsageCoordinateKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>INPUT_USAGE_COORDINATE_KIND_UNSPECIFIED = 0;</code>
   */
  INPUT_USAGE_COORDINATE_KIND_UNSPECIFIED(0),
  /**
   * <code>FIELD_ARGUMENT = 1;</code>
   */
  FIELD_ARGUMENT(1),
  /**
   * <code>INPUT_OBJECT_FIELD = 2;</code>
   */
  INPUT_OBJECT_FIELD(2),
  /**
   * <code>USED_DIRECTIVE = 3;</code>
   */
  USED_DIRECTIVE(3),
  /**
   * <code>DIRECTIVE_ARGUMENT = 4;</code>
   */
  DIRECTIVE_ARGUMENT(4),
  /**
   * Stands for a number this version of the enum does not know; the field keeps that number.
   */
  UNRECOGNIZED(-1),
  /**
   * UNRECOGNIZED must stay after the known constants, and those must keep the order they have in
   * the descriptor, because getValueDescriptor indexes the descriptor by ordinal.
   */
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "InputUsageCoordinateKind");
  }

  public final int getNumber() {
    // UNRECOGNIZED has no number of its own; the message keeps the real one, which getKindValue
    // returns.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if it is unknown.
   */
  public static InputUsageCoordinateKind forNumber(int value) {
    switch (value) {
      case 0: return INPUT_USAGE_COORDINATE_KIND_UNSPECIFIED;
      case 1: return FIELD_ARGUMENT;
      case 2: return INPUT_OBJECT_FIELD;
      case 3: return USED_DIRECTIVE;
      case 4: return DIRECTIVE_ARGUMENT;
      // Returns null, not UNRECOGNIZED. Callers map null to UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 holds while this is the first enum declared in the file.
    return UsageReportProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on every call, so one copy is kept for valueOf.
   */
  private static final InputUsageCoordinateKind[] VALUES = values();

  public static InputUsageCoordinateKind valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor made up for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private InputUsageCoordinateKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:dev.zenteto.api.usage.v1.InputUsageCoordinateKind)
}
