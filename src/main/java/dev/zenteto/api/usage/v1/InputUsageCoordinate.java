/*
 * InputUsageCoordinate is an immutable protobuf message with a coordinate string (field 1) and a
 * kind enum number (field 2), plus a mutable nested Builder. A builder records which fields were
 * set in a bitmask, and buildPartial copies only those fields into a fresh message. Parsing goes
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) on a new builder, reading tags
 * until the input ends. Serialization omits default values (empty string, kind 0) and appends any
 * unknown fields. The size and hash are memoized on the message, and strings are held as String or
 * ByteString and converted lazily in place.
 */
package dev.zenteto.api.usage.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code dev.zenteto.api.usage.v1.InputUsageCoordinate}
 */
public final class InputUsageCoordinate extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dev.zenteto.api.usage.v1.InputUsageCoordinate)
    InputUsageCoordinateOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // When the class loads, this checks the protobuf Java runtime on the classpath against the
    // 4.34.1 numbers given here. If the two are incompatible, class initialisation fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "InputUsageCoordinate");
  }

  // Use InputUsageCoordinate.newBuilder() to construct.
  private InputUsageCoordinate(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new message
    // afterwards.
    super(builder);
  }

  /**
   * The only caller in this class is the DEFAULT_INSTANCE initializer, so this instance holds
   * every field at its default.
   */
  private InputUsageCoordinate() {
    coordinate_ = "";
    kind_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from UsageReportProto and also feeds into hashCode.
    return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This table backs reflective access, such as setField by field descriptor. It is initialized
    // lazily on first use.
    return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputUsageCoordinate.class, InputUsageCoordinate.Builder.class);
  }

  public static final int COORDINATE_FIELD_NUMBER = 1;
  /**
   * coordinate_ holds either a String or a UTF-8 ByteString. It is volatile because the getters
   * below replace it with the other form even though the message is otherwise immutable.
   */
  @SuppressWarnings("serial")
  private volatile Object coordinate_ = "";
  /**
   * <code>string coordinate = 1;</code>
   * @return The coordinate.
   */
  @Override
  public String getCoordinate() {
    // When the field holds bytes, they are decoded once and the String is cached, so later calls
    // skip decoding. The bytes are valid UTF-8 because setCoordinateBytes checks them and parsing
    // reads with readStringRequireUtf8.
    Object ref = coordinate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      coordinate_ = s;
      return s;
    }
  }
  /**
   * <code>string coordinate = 1;</code>
   * @return The bytes for coordinate.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoordinateBytes() {
    // This is the reverse of getCoordinate: it encodes the String once and caches the ByteString.
    // Alternating between the two getters switches the stored form each time.
    Object ref = coordinate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      coordinate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 2;
  /**
   * kind_ is the raw wire number. It may be outside the enum (for example 9 read from input), and
   * it is kept so that it is written back unchanged.
   */
  private int kind_ = 0;
  /**
   * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
   * @return The kind.
   */
  @Override public InputUsageCoordinateKind getKind() {
    // A number this enum does not know reads as UNRECOGNIZED; getKindValue still gives it.
    InputUsageCoordinateKind result = InputUsageCoordinateKind.forNumber(kind_);
    return result == null ? InputUsageCoordinateKind.UNRECOGNIZED : result;
  }

  /**
   * The values mean -1 not yet computed, 1 true and 0 false. This message has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and default values are skipped. Example:
    // coordinate "A.x" with FIELD_ARGUMENT gives 10,3,'A','.','x',16,1, which is seven bytes.
    if (!isStringEmpty(coordinate_)) {
      GeneratedMessage.writeString(output, 1, coordinate_);
    }
    if (kind_ != InputUsageCoordinateKind.INPUT_USAGE_COORDINATE_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, kind_);
    }
    // Unknown fields kept from parsing are written after the known ones, so the bytes round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message cannot change after it is built, so the first result
    // stays valid. The skip rules must match writeTo, since this size is used as the length prefix
    // when the message is nested. Example: "A.x" gives 1+1+3, and kind 1 gives 2, for 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(coordinate_)) {
      size += GeneratedMessage.computeStringSize(1, coordinate_);
    }
    if (kind_ != InputUsageCoordinateKind.INPUT_USAGE_COORDINATE_KIND_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, kind_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InputUsageCoordinate)) {
      // A non-InputUsageCoordinate argument, such as a DynamicMessage, falls back to the base
      // class's comparison.
      return super.equals(obj);
    }
    InputUsageCoordinate other = (InputUsageCoordinate) obj;

    // The decoded strings are compared, so a String-backed and a ByteString-backed value with the
    // same text are equal. Kind is compared by raw number, so two different unknown numbers are
    // not equal.
    if (!getCoordinate()
        .equals(other.getCoordinate())) return false;
    if (kind_ != other.kind_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a hash that really is 0 is recomputed on every call.
    // Each term uses the same decoded values that equals compares, so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COORDINATE_FIELD_NUMBER;
    hash = (53 * hash) + getCoordinate().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes its first branch, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom, which carries over only non-default
    // values; the copy still matches because absent fields are default anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, so
    // that changes can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.zenteto.api.usage.v1.InputUsageCoordinate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.zenteto.api.usage.v1.InputUsageCoordinate)
      InputUsageCoordinateOrBuilder {
    /**
     * Bit 0x01 marks coordinate as set and bit 0x02 marks kind, since creation or the last clear.
     * buildPartial0 copies only the flagged fields.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputUsageCoordinate.class, InputUsageCoordinate.Builder.class);
    }

    // Construct using dev.zenteto.api.usage.v1.InputUsageCoordinate.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Clearing the bits as well as the values makes a following build yield a default message.
      super.clear();
      bitField0_ = 0;
      coordinate_ = "";
      kind_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_descriptor;
    }

    @Override
    public InputUsageCoordinate getDefaultInstanceForType() {
      return InputUsageCoordinate.getDefaultInstance();
    }

    @Override
    public InputUsageCoordinate build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // here.
      InputUsageCoordinate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputUsageCoordinate buildPartial() {
      InputUsageCoordinate result = new InputUsageCoordinate(this);
      // With no bits set, the new message keeps its constructor defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The bits map in order: 0x01 coordinate and 0x02 kind.
     */
    private void buildPartial0(InputUsageCoordinate result) {
      // Example: after setCoordinate("x") only, the bits are 0x01, so the result gets "x" and kind
      // stays 0. The stored String or ByteString reference is shared, and a later setter on the
      // builder replaces it rather than changing it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.coordinate_ = coordinate_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.kind_ = kind_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed argument takes the field-by-field path below; any other Message type goes through
      // the base class's reflective merge.
      if (other instanceof InputUsageCoordinate) {
        return mergeFrom((InputUsageCoordinate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputUsageCoordinate other) {
      // Merging follows replace-if-non-default rules. A non-empty coordinate or a non-zero kind
      // overwrites this builder's value, while empty or zero values leave it unchanged, so a merge
      // can never clear a field. Example: "A.x"/1 merged with ""/2 gives "A.x"/2.
      if (other == InputUsageCoordinate.getDefaultInstance()) return this;
      if (!other.getCoordinate().isEmpty()) {
        coordinate_ = other.coordinate_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The raw number is compared, so unknown kinds such as 9 are carried over too.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // readTag returns 0 at end of input, which ends the loop. A field that appears more than
        // once keeps its last value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, a length-delimited string. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8.
            case 10: {
              coordinate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is (2 << 3) | 0, a varint. The number is kept as read, known to the enum or
            // not.
            case 16: {
              kind_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Any other tag is kept as an unknown field and re-emitted by writeTo. This includes
            // fields 1 and 2 sent with the wrong wire type, such as tag 8. parseUnknownField
            // returns false only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that one is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so a parent builder still sees the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    private Object coordinate_ = "";
    /**
     * <code>string coordinate = 1;</code>
     * @return The coordinate.
     */
    public String getCoordinate() {
      // This uses the same lazy decode-and-cache as the message's getter, for the builder's own
      // copy.
      Object ref = coordinate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        coordinate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string coordinate = 1;</code>
     * @return The bytes for coordinate.
     */
    public com.google.protobuf.ByteString
        getCoordinateBytes() {
      Object ref = coordinate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        coordinate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string coordinate = 1;</code>
     * @param value The coordinate to set.
     * @return This builder for chaining.
     */
    public Builder setCoordinate(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo still omits it.
      if (value == null) { throw new NullPointerException(); }
      coordinate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string coordinate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoordinate() {
      // Resetting to the default and dropping the bit makes buildPartial0 leave the built field at
      // "".
      coordinate_ = getDefaultInstance().getCoordinate();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string coordinate = 1;</code>
     * @param value The bytes for coordinate to set.
     * @return This builder for chaining.
     */
    public Builder setCoordinateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getCoordinate can
      // always decode them.
      checkByteStringIsUtf8(value);
      coordinate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int kind_ = 0;
    /**
     * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // Any int is accepted without checking against the enum, which is how unknown numbers are
      // set or preserved.
      kind_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
     * @return The kind.
     */
    @Override
    public InputUsageCoordinateKind getKind() {
      InputUsageCoordinateKind result = InputUsageCoordinateKind.forNumber(kind_);
      return result == null ? InputUsageCoordinateKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(InputUsageCoordinateKind value) {
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws. Raw numbers go
      // through setKindValue instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dev.zenteto.api.usage.v1.InputUsageCoordinateKind kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Kind 0 is the default, so a cleared kind is omitted on write.
      bitField0_ = (bitField0_ & ~0x00000002);
      kind_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dev.zenteto.api.usage.v1.InputUsageCoordinate)
  }

  // @@protoc_insertion_point(class_scope:dev.zenteto.api.usage.v1.InputUsageCoordinate)
  private static final InputUsageCoordinate DEFAULT_INSTANCE;
  static {
    // This all-default instance is what getDefaultInstance returns. It is the starting point for
    // newBuilder and the no-op check at the start of mergeFrom.
    DEFAULT_INSTANCE = new InputUsageCoordinate();
  }

  public static InputUsageCoordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InputUsageCoordinate>
      PARSER = new AbstractParser<InputUsageCoordinate>() {
    @Override
    public InputUsageCoordinate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches whatever the builder had read via setUnfinishedMessage, and
      // all are surfaced as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here rather than build, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  public static Parser<InputUsageCoordinate> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputUsageCoordinate> getParserForType() {
    return PARSER;
  }

  @Override
  public InputUsageCoordinate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
