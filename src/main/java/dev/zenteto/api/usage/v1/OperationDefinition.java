/*
 * Holds one operation record as an immutable protobuf message with four text fields, a repeated
 * text field and a repeated list of InputUsageCoordinate messages, and converts it to and from the
 * protobuf wire format. Messages come either from PARSER, which feeds bytes through a fresh
 * Builder's stream merge and then buildPartial, or from callers who fill a Builder and call build.
 * The Builder records in bitField0_ which fields it has set and whether it owns its coordinate
 * list. buildPartial copies only the marked fields and freezes the lists it shares, so later
 * builder edits copy before changing anything. Text fields are held as String or ByteString and
 * each getter converts and caches the form it returns, while serialized size and hash code are
 * computed once per message.
 */
package dev.zenteto.api.usage.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code dev.zenteto.api.usage.v1.OperationDefinition}
 */
public final class OperationDefinition extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dev.zenteto.api.usage.v1.OperationDefinition)
    OperationDefinitionOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is initialized: the protobuf runtime checks that it is compatible
    // with the version numbers declared below and throws if not, so a mismatched runtime is
    // reported as soon as this class is first used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "OperationDefinition");
  }

  // Use OperationDefinition.newBuilder() to construct.
  private OperationDefinition(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields;
    // the field values are assigned right after by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Builds the all-default message kept in DEFAULT_INSTANCE. Every string is empty and both
   * repeated fields are empty lists. It also sets inputUsageCoordinates_, which has no field
   * initializer.
   */
  private OperationDefinition() {
    operationHash_ = "";
    operationName_ = "";
    operationType_ = "";
    canonicalDocument_ = "";
    fieldCoordinates_ = LazyStringArrayList.emptyList();
    inputUsageCoordinates_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor from UsageReportProto; hashCode uses it to seed the hash, and
    // reflection-based code uses it to look up fields by number or name.
    return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_OperationDefinition_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_OperationDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use; later
    // calls find it already initialized and return the same table.
    return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_OperationDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperationDefinition.class, OperationDefinition.Builder.class);
  }

  public static final int OPERATION_HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for field 1. It is volatile so that the form
   * cached by one thread's getter is published to other threads. Both getters below may swap the
   * stored form.
   */
  @SuppressWarnings("serial")
  private volatile Object operationHash_ = "";
  /**
   * <code>string operation_hash = 1;</code>
   * @return The operationHash.
   */
  @Override
  public String getOperationHash() {
    // Returns the String form. A ByteString is decoded only on the first call and the result is
    // stored, so later calls skip decoding. Example: if the builder was given the UTF-8 bytes of
    // "ab" through setOperationHashBytes, the first call stores and returns "ab".
    Object ref = operationHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationHash_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_hash = 1;</code>
   * @return The bytes for operationHash.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationHashBytes() {
    // Works the other way: a stored String is encoded to UTF-8 once and the ByteString is kept.
    // The field therefore switches representation depending on which getter ran last, but both
    // forms always hold the same text.
    Object ref = operationHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_NAME_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String/ByteString caching as operationHash_ in both of its getters.
   */
  @SuppressWarnings("serial")
  private volatile Object operationName_ = "";
  /**
   * <code>string operation_name = 2;</code>
   * @return The operationName.
   */
  @Override
  public String getOperationName() {
    Object ref = operationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationName_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_name = 2;</code>
   * @return The bytes for operationName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationNameBytes() {
    Object ref = operationName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
  /**
   * Field 3 follows the same String/ByteString caching and publication rules as operationHash_.
   */
  @SuppressWarnings("serial")
  private volatile Object operationType_ = "";
  /**
   * <code>string operation_type = 3;</code>
   * @return The operationType.
   */
  @Override
  public String getOperationType() {
    Object ref = operationType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationType_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_type = 3;</code>
   * @return The bytes for operationType.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationTypeBytes() {
    Object ref = operationType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CANONICAL_DOCUMENT_FIELD_NUMBER = 4;
  /**
   * Field 4 follows the same String/ByteString caching rules. A large document is decoded only
   * once, when getCanonicalDocument is first called.
   */
  @SuppressWarnings("serial")
  private volatile Object canonicalDocument_ = "";
  /**
   * <code>string canonical_document = 4;</code>
   * @return The canonicalDocument.
   */
  @Override
  public String getCanonicalDocument() {
    Object ref = canonicalDocument_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      canonicalDocument_ = s;
      return s;
    }
  }
  /**
   * <code>string canonical_document = 4;</code>
   * @return The bytes for canonicalDocument.
   */
  @Override
  public com.google.protobuf.ByteString
      getCanonicalDocumentBytes() {
    Object ref = canonicalDocument_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      canonicalDocument_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELD_COORDINATES_FIELD_NUMBER = 5;
  /**
   * LazyStringArrayList stores each element as a String or a ByteString and converts one element
   * at a time on access. In a built message this is either the frozen empty default or a list
   * frozen by buildPartial0, so callers cannot change it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList fieldCoordinates_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @return A list containing the fieldCoordinates.
   */
  public com.google.protobuf.ProtocolStringList
      getFieldCoordinatesList() {
    return fieldCoordinates_;
  }
  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @return The count of fieldCoordinates.
   */
  public int getFieldCoordinatesCount() {
    return fieldCoordinates_.size();
  }
  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @param index The index of the element to return.
   * @return The fieldCoordinates at the given index.
   */
  public String getFieldCoordinates(int index) {
    // Indexes straight into the list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return fieldCoordinates_.get(index);
  }
  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fieldCoordinates at the given index.
   */
  public com.google.protobuf.ByteString
      getFieldCoordinatesBytes(int index) {
    // Returns the element's UTF-8 bytes, converting and caching that single element, like the
    // single-string byte getters do.
    return fieldCoordinates_.getByteString(index);
  }

  public static final int INPUT_USAGE_COORDINATES_FIELD_NUMBER = 6;
  /**
   * Has no initializer. The private constructor sets it to an empty list, and
   * buildPartialRepeatedFields assigns it in both of its branches, so a built message never holds
   * null here.
   */
  @SuppressWarnings("serial")
  private List<InputUsageCoordinate> inputUsageCoordinates_;
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  @Override
  public List<InputUsageCoordinate> getInputUsageCoordinatesList() {
    return inputUsageCoordinates_;
  }
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  @Override
  public List<? extends InputUsageCoordinateOrBuilder> 
      getInputUsageCoordinatesOrBuilderList() {
    // Returns the same list typed by the wider OrBuilder interface, since each message also serves
    // as its own read-only view.
    return inputUsageCoordinates_;
  }
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  @Override
  public int getInputUsageCoordinatesCount() {
    return inputUsageCoordinates_.size();
  }
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  @Override
  public InputUsageCoordinate getInputUsageCoordinates(int index) {
    return inputUsageCoordinates_.get(index);
  }
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  @Override
  public InputUsageCoordinateOrBuilder getInputUsageCoordinatesOrBuilder(
      int index) {
    return inputUsageCoordinates_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means checked and true; the first isInitialized call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected, because this message declares no required fields; nested coordinates
    // are not checked here either.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A string equal to "" is left out because the
    // default needs no bytes, so a parsed message cannot tell an empty value from an absent one.
    if (!isStringEmpty(operationHash_)) {
      GeneratedMessage.writeString(output, 1, operationHash_);
    }
    if (!isStringEmpty(operationName_)) {
      GeneratedMessage.writeString(output, 2, operationName_);
    }
    if (!isStringEmpty(operationType_)) {
      GeneratedMessage.writeString(output, 3, operationType_);
    }
    if (!isStringEmpty(canonicalDocument_)) {
      GeneratedMessage.writeString(output, 4, canonicalDocument_);
    }
    for (int i = 0; i < fieldCoordinates_.size(); i++) {
      // getRaw passes the element in whatever form it is held, so no String-to-bytes cache is
      // forced. Each element, including an empty one, gets its own field-5 tag.
      GeneratedMessage.writeString(output, 5, fieldCoordinates_.getRaw(i));
    }
    for (int i = 0; i < inputUsageCoordinates_.size(); i++) {
      // Each coordinate is written as tag 6, a length prefix and its own bytes, with the length
      // taken from its memoized getSerializedSize.
      output.writeMessage(6, inputUsageCoordinates_.get(i));
    }
    // Fields this class does not recognise, kept during parsing, are written last so that they
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change, so the cached size stays valid for its
    // whole life and writeMessage callers can rely on it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(operationHash_)) {
      size += GeneratedMessage.computeStringSize(1, operationHash_);
    }
    if (!isStringEmpty(operationName_)) {
      size += GeneratedMessage.computeStringSize(2, operationName_);
    }
    if (!isStringEmpty(operationType_)) {
      size += GeneratedMessage.computeStringSize(3, operationType_);
    }
    if (!isStringEmpty(canonicalDocument_)) {
      size += GeneratedMessage.computeStringSize(4, canonicalDocument_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fieldCoordinates_.size(); i++) {
        // Counts, for each element, its length varint plus its bytes, without the tag.
        dataSize += computeStringSizeNoTag(fieldCoordinates_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Field 5 with the length-delimited wire type encodes as tag
      // 42, which is below 128, so its varint takes one byte. Example: elements "a", "bc" and ""
      // give data of 2+3+1=6 bytes plus 3 tag bytes, 9 in all.
      size += 1 * getFieldCoordinatesList().size();
    }
    for (int i = 0; i < inputUsageCoordinates_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(inputUsageCoordinates_.get(i));
    }
    // The same one-byte rule applies to field 6, whose tag is 50. The loop above has already
    // counted each message's length prefix and body.
    size += 1 * inputUsageCoordinates_.size();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OperationDefinition)) {
      // Any object that is not an OperationDefinition goes to the superclass comparison.
      return super.equals(obj);
    }
    OperationDefinition other = (OperationDefinition) obj;

    // Strings are compared through their getters, so a field held as a ByteString in one message
    // and as a String in the other still compares by text. The getter may convert and cache as a
    // side effect.
    if (!getOperationHash()
        .equals(other.getOperationHash())) return false;
    if (!getOperationName()
        .equals(other.getOperationName())) return false;
    if (!getOperationType()
        .equals(other.getOperationType())) return false;
    if (!getCanonicalDocument()
        .equals(other.getCanonicalDocument())) return false;
    // List equality is element by element and in order, so the same coordinates in a different
    // order make the two messages unequal.
    if (!getFieldCoordinatesList()
        .equals(other.getFieldCoordinatesList())) return false;
    if (!getInputUsageCoordinatesList()
        .equals(other.getInputUsageCoordinatesList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not recognise are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to come out as 0 is recomputed on every call, but
    // the value is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value, so the same text in two different fields
    // moves the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATION_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getOperationHash().hashCode();
    hash = (37 * hash) + OPERATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOperationName().hashCode();
    hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOperationType().hashCode();
    hash = (37 * hash) + CANONICAL_DOCUMENT_FIELD_NUMBER;
    hash = (53 * hash) + getCanonicalDocument().hashCode();
    // Empty repeated fields are skipped, while the four strings are mixed in even when empty.
    // Equal messages still hash equally, because an empty list equals only an empty list.
    if (getFieldCoordinatesCount() > 0) {
      hash = (37 * hash) + FIELD_COORDINATES_FIELD_NUMBER;
      hash = (53 * hash) + getFieldCoordinatesList().hashCode();
    }
    if (getInputUsageCoordinatesCount() > 0) {
      hash = (37 * hash) + INPUT_USAGE_COORDINATES_FIELD_NUMBER;
      hash = (53 * hash) + getInputUsageCoordinatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload forwards to PARSER. PARSER throws InvalidProtocolBufferException on
   * malformed input or on invalid UTF-8 in any string field.
   */
  public static OperationDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationDefinition parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream surfaces
    // as IOException and is not wrapped in InvalidProtocolBufferException.
    return parseWithIOException(PARSER, input);
  }
  public static OperationDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OperationDefinition parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read one after another from the same stream. Returns null if the stream ends
    // before a prefix.
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static OperationDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperationDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static OperationDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperationDefinition prototype) {
    // Starts from an empty builder and copies in prototype's non-empty strings and all of its list
    // elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // copied into a fresh builder, and later changes to that builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of a parent message being built; the parent receives
    // change notices from the new builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.zenteto.api.usage.v1.OperationDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.zenteto.api.usage.v1.OperationDefinition)
      OperationDefinitionOrBuilder {
    /**
     * Bits 0x01 to 0x10 mark fields 1 to 5 as set in this builder, so buildPartial0 copies only
     * those. Bit 0x20 means inputUsageCoordinates_ is an ArrayList this builder owns and may
     * change in place, not a list shared with a message.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_OperationDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_OperationDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationDefinition.class, OperationDefinition.Builder.class);
    }

    // Construct using dev.zenteto.api.usage.v1.OperationDefinition.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops the builder's unknown fields; every field then returns to its default
      // and all presence bits are dropped.
      super.clear();
      bitField0_ = 0;
      operationHash_ = "";
      operationName_ = "";
      operationType_ = "";
      canonicalDocument_ = "";
      fieldCoordinates_ = LazyStringArrayList.emptyList();
      // While a field builder exists it owns the elements, so it is cleared in place and the plain
      // list stays null.
      if (inputUsageCoordinatesBuilder_ == null) {
        inputUsageCoordinates_ = java.util.Collections.emptyList();
      } else {
        inputUsageCoordinates_ = null;
        inputUsageCoordinatesBuilder_.clear();
      }
      // Ownership of the plain list is dropped. bitField0_ is already 0 here, so this line only
      // restates that.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsageReportProto.internal_static_dev_zenteto_api_usage_v1_OperationDefinition_descriptor;
    }

    @Override
    public OperationDefinition getDefaultInstanceForType() {
      return OperationDefinition.getDefaultInstance();
    }

    @Override
    public OperationDefinition build() {
      // buildPartial never rejects, and this message's isInitialized always returns true, so build
      // returns the same result here and its exception is not reached.
      OperationDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperationDefinition buildPartial() {
      // The new message starts with empty strings and the frozen empty field-coordinate list from
      // its field initializers; only the fields flagged in bitField0_ overwrite these.
      OperationDefinition result = new OperationDefinition(this);
      // Must run on every build, because the new message's inputUsageCoordinates_ is null until
      // this assigns it.
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and every scalar and field 5 keeps the
      // defaults already in the new message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as clean for its parent, if there is one, so the next change sends the
      // parent a fresh notification.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(OperationDefinition result) {
      if (inputUsageCoordinatesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The owned list is frozen and bit 0x20 cleared, so the message and the builder can
          // share it. The next builder edit sees the bit clear and copies first, so the built
          // message never changes afterwards.
          inputUsageCoordinates_ = java.util.Collections.unmodifiableList(inputUsageCoordinates_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.inputUsageCoordinates_ = inputUsageCoordinates_;
      } else {
        // In field-builder mode, each element is built from its child builder into the list the
        // message receives.
        result.inputUsageCoordinates_ = inputUsageCoordinatesBuilder_.build();
      }
    }

    private void buildPartial0(OperationDefinition result) {
      // Reads the bits once into a local and tests each field's bit against that snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationHash_ = operationHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operationName_ = operationName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operationType_ = operationType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.canonicalDocument_ = canonicalDocument_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen before it is shared so the message's list cannot change. Because
        // isModifiable then reports false, ensureFieldCoordinatesIsMutable copies it on the
        // builder's next edit.
        fieldCoordinates_.makeImmutable();
        result.fieldCoordinates_ = fieldCoordinates_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this same type take the typed path below; any other Message is merged by the
      // superclass through its descriptors.
      if (other instanceof OperationDefinition) {
        return mergeFrom((OperationDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperationDefinition other) {
      // Identity check against the shared default instance. Merging it changes nothing, so the
      // method returns before touching presence bits or calling onChanged.
      if (other == OperationDefinition.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty string in other never erases a value here.
      // Example: this builder holds hash "x" and other has hash "" and name "q"; afterwards hash
      // is still "x" and name is "q". The raw stored form is copied, with no conversion.
      if (!other.getOperationHash().isEmpty()) {
        operationHash_ = other.operationHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOperationName().isEmpty()) {
        operationName_ = other.operationName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOperationType().isEmpty()) {
        operationType_ = other.operationType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCanonicalDocument().isEmpty()) {
        canonicalDocument_ = other.canonicalDocument_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.fieldCoordinates_.isEmpty()) {
        // An empty target takes other's frozen list by reference without copying it. That list is
        // not modifiable, so a later edit here copies it first and leaves other intact.
        if (fieldCoordinates_.isEmpty()) {
          fieldCoordinates_ = other.fieldCoordinates_;
          bitField0_ |= 0x00000010;
        } else {
          ensureFieldCoordinatesIsMutable();
          fieldCoordinates_.addAll(other.fieldCoordinates_);
        }
        onChanged();
      }
      if (inputUsageCoordinatesBuilder_ == null) {
        if (!other.inputUsageCoordinates_.isEmpty()) {
          // Shares other's list without setting bit 0x20, so ensureInputUsageCoordinatesIsMutable
          // copies it before any change.
          if (inputUsageCoordinates_.isEmpty()) {
            inputUsageCoordinates_ = other.inputUsageCoordinates_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInputUsageCoordinatesIsMutable();
            inputUsageCoordinates_.addAll(other.inputUsageCoordinates_);
          }
          onChanged();
        }
      } else {
        if (!other.inputUsageCoordinates_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list directly, which avoids
          // creating one child builder per element. A new field builder is made at once only when
          // alwaysUseFieldBuilders is set; otherwise the plain-list path takes over.
          if (inputUsageCoordinatesBuilder_.isEmpty()) {
            inputUsageCoordinatesBuilder_.dispose();
            inputUsageCoordinatesBuilder_ = null;
            inputUsageCoordinates_ = other.inputUsageCoordinates_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inputUsageCoordinatesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInputUsageCoordinatesFieldBuilder() : null;
          } else {
            // When the field builder already has elements, other's messages are appended after the
            // existing ones.
            inputUsageCoordinatesBuilder_.addAllMessages(other.inputUsageCoordinates_);
          }
        }
      }
      // Other's unknown fields are merged as well, so a message built from this builder writes
      // them back out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: the builder has no required fields to check, which matches the message's
      // isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. All six
          // fields are length-delimited (wire type 2), so field 1 arrives as 10, field 2 as 18,
          // and so on up to field 6 as 50. readTag returns 0 at the end of input, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
              // second occurrence of a singular field overwrites the first, so the last value in
              // the input wins.
              operationHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              operationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              operationType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              canonicalDocument_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each occurrence of tag 42 appends one element; the mutability check first copies a
              // list shared with a message.
              ensureFieldCoordinatesIsMutable();
              fieldCoordinates_.add(input.readStringRequireUtf8());
              break;
            } // case 42
            case 50: {
              // The nested message is parsed with its own parser and the same registry, limited to
              // its length prefix, then appended to whichever store for field 6 is active.
              InputUsageCoordinate m =
                  input.readMessage(
                      InputUsageCoordinate.parser(),
                      extensionRegistry);
              if (inputUsageCoordinatesBuilder_ == null) {
                ensureInputUsageCoordinatesIsMutable();
                inputUsageCoordinates_.add(m);
              } else {
                inputUsageCoordinatesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept in the builder's unknown-field set. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps an I/O error is rethrown as the underlying
        // IOException; other parse errors pass through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is notified about fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder's copy of field 1, held as a String or a ByteString. It starts as "" and reaches the
     * message only when bit 0x01 is set.
     */
    private Object operationHash_ = "";
    /**
     * <code>string operation_hash = 1;</code>
     * @return The operationHash.
     */
    public String getOperationHash() {
      // Same decode-once caching as the message getter, with the two branches in the opposite
      // order.
      Object ref = operationHash_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_hash = 1;</code>
     * @return The bytes for operationHash.
     */
    public com.google.protobuf.ByteString
        getOperationHashBytes() {
      Object ref = operationHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_hash = 1;</code>
     * @param value The operationHash to set.
     * @return This builder for chaining.
     */
    public Builder setOperationHash(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x01; buildPartial0 then
      // copies "", which writeTo leaves out.
      if (value == null) { throw new NullPointerException(); }
      operationHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string operation_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationHash() {
      // Resets to the default instance's value, which is "", and clears bit 0x01 so buildPartial0
      // leaves the message's default in place.
      operationHash_ = getDefaultInstance().getOperationHash();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_hash = 1;</code>
     * @param value The bytes for operationHash to set.
     * @return This builder for chaining.
     */
    public Builder setOperationHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored
      // ByteString can always be decoded by the String getter.
      checkByteStringIsUtf8(value);
      operationHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object operationName_ = "";
    /**
     * <code>string operation_name = 2;</code>
     * @return The operationName.
     */
    public String getOperationName() {
      Object ref = operationName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_name = 2;</code>
     * @return The bytes for operationName.
     */
    public com.google.protobuf.ByteString
        getOperationNameBytes() {
      Object ref = operationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_name = 2;</code>
     * @param value The operationName to set.
     * @return This builder for chaining.
     */
    public Builder setOperationName(
        String value) {
      // Same null and presence rules as setOperationHash, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      operationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>string operation_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationName() {
      operationName_ = getDefaultInstance().getOperationName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_name = 2;</code>
     * @param value The bytes for operationName to set.
     * @return This builder for chaining.
     */
    public Builder setOperationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOperationHashBytes, so setting field 2 as bytes cannot store
      // undecodable text.
      checkByteStringIsUtf8(value);
      operationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object operationType_ = "";
    /**
     * <code>string operation_type = 3;</code>
     * @return The operationType.
     */
    public String getOperationType() {
      Object ref = operationType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_type = 3;</code>
     * @return The bytes for operationType.
     */
    public com.google.protobuf.ByteString
        getOperationTypeBytes() {
      Object ref = operationType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_type = 3;</code>
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(
        String value) {
      // Same null and presence rules as setOperationHash, using bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      operationType_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>string operation_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      operationType_ = getDefaultInstance().getOperationType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_type = 3;</code>
     * @param value The bytes for operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object canonicalDocument_ = "";
    /**
     * <code>string canonical_document = 4;</code>
     * @return The canonicalDocument.
     */
    public String getCanonicalDocument() {
      Object ref = canonicalDocument_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        canonicalDocument_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string canonical_document = 4;</code>
     * @return The bytes for canonicalDocument.
     */
    public com.google.protobuf.ByteString
        getCanonicalDocumentBytes() {
      Object ref = canonicalDocument_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        canonicalDocument_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string canonical_document = 4;</code>
     * @param value The canonicalDocument to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalDocument(
        String value) {
      // Same null and presence rules as setOperationHash, using bit 0x08; an arbitrarily long
      // document is stored without any size check.
      if (value == null) { throw new NullPointerException(); }
      canonicalDocument_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>string canonical_document = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalDocument() {
      canonicalDocument_ = getDefaultInstance().getCanonicalDocument();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string canonical_document = 4;</code>
     * @param value The bytes for canonicalDocument to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalDocumentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      canonicalDocument_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList fieldCoordinates_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies into a new modifiable list only when the current one is frozen, either the default or
     * one shared with a built message. Bit 0x10 is set either way, because the caller is about to
     * change the list.
     */
    private void ensureFieldCoordinatesIsMutable() {
      if (!fieldCoordinates_.isModifiable()) {
        fieldCoordinates_ = new LazyStringArrayList(fieldCoordinates_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @return A list containing the fieldCoordinates.
     */
    public com.google.protobuf.ProtocolStringList
        getFieldCoordinatesList() {
      // Freezes the builder's list before returning it, so the returned view cannot be changed
      // later through this builder; the next edit makes a copy.
      fieldCoordinates_.makeImmutable();
      return fieldCoordinates_;
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @return The count of fieldCoordinates.
     */
    public int getFieldCoordinatesCount() {
      return fieldCoordinates_.size();
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @param index The index of the element to return.
     * @return The fieldCoordinates at the given index.
     */
    public String getFieldCoordinates(int index) {
      return fieldCoordinates_.get(index);
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fieldCoordinates at the given index.
     */
    public com.google.protobuf.ByteString
        getFieldCoordinatesBytes(int index) {
      return fieldCoordinates_.getByteString(index);
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @param index The index to set the value at.
     * @param value The fieldCoordinates to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCoordinates(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldCoordinatesIsMutable();
      // Replaces an existing element; an index outside the current size throws
      // IndexOutOfBoundsException.
      fieldCoordinates_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @param value The fieldCoordinates to add.
     * @return This builder for chaining.
     */
    public Builder addFieldCoordinates(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldCoordinatesIsMutable();
      fieldCoordinates_.add(value);
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @param values The fieldCoordinates to add.
     * @return This builder for chaining.
     */
    public Builder addAllFieldCoordinates(
        Iterable<String> values) {
      ensureFieldCoordinatesIsMutable();
      // Appends the elements in iteration order; a null element raises NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fieldCoordinates_);
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldCoordinates() {
      // Replaces the list instead of clearing it, because the old list may be shared with a built
      // message.
      fieldCoordinates_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string field_coordinates = 5;</code>
     * @param value The bytes of the fieldCoordinates to add.
     * @return This builder for chaining.
     */
    public Builder addFieldCoordinatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes before the list is touched, so invalid UTF-8 leaves the list and bit
      // 0x10 unchanged.
      checkByteStringIsUtf8(value);
      ensureFieldCoordinatesIsMutable();
      fieldCoordinates_.add(value);
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    /**
     * Plain-list store for field 6, used while inputUsageCoordinatesBuilder_ is null. It becomes
     * null once the field builder takes over.
     */
    private List<InputUsageCoordinate> inputUsageCoordinates_ =
      java.util.Collections.emptyList();
    private void ensureInputUsageCoordinatesIsMutable() {
      // A clear bit 0x20 means the list is the immutable default or one shared with a message, so
      // it is copied into an ArrayList owned by this builder before the first change.
      if (!((bitField0_ & 0x00000020) != 0)) {
        inputUsageCoordinates_ = new ArrayList<InputUsageCoordinate>(inputUsageCoordinates_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily by internalGetInputUsageCoordinatesFieldBuilder, and from then on the only
     * store for field 6. Every accessor below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        InputUsageCoordinate, InputUsageCoordinate.Builder, InputUsageCoordinateOrBuilder> inputUsageCoordinatesBuilder_;

    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public List<InputUsageCoordinate> getInputUsageCoordinatesList() {
      if (inputUsageCoordinatesBuilder_ == null) {
        // Wrapped as unmodifiable so every edit must go through the builder methods, which copy
        // shared lists first.
        return java.util.Collections.unmodifiableList(inputUsageCoordinates_);
      } else {
        return inputUsageCoordinatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public int getInputUsageCoordinatesCount() {
      if (inputUsageCoordinatesBuilder_ == null) {
        return inputUsageCoordinates_.size();
      } else {
        return inputUsageCoordinatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public InputUsageCoordinate getInputUsageCoordinates(int index) {
      if (inputUsageCoordinatesBuilder_ == null) {
        return inputUsageCoordinates_.get(index);
      } else {
        return inputUsageCoordinatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder setInputUsageCoordinates(
        int index, InputUsageCoordinate value) {
      if (inputUsageCoordinatesBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputUsageCoordinatesIsMutable();
        inputUsageCoordinates_.set(index, value);
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder setInputUsageCoordinates(
        int index, InputUsageCoordinate.Builder builderForValue) {
      if (inputUsageCoordinatesBuilder_ == null) {
        ensureInputUsageCoordinatesIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        inputUsageCoordinates_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder addInputUsageCoordinates(InputUsageCoordinate value) {
      if (inputUsageCoordinatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputUsageCoordinatesIsMutable();
        inputUsageCoordinates_.add(value);
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder addInputUsageCoordinates(
        int index, InputUsageCoordinate value) {
      if (inputUsageCoordinatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputUsageCoordinatesIsMutable();
        // The index may equal the current count, which appends; any larger index throws
        // IndexOutOfBoundsException.
        inputUsageCoordinates_.add(index, value);
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder addInputUsageCoordinates(
        InputUsageCoordinate.Builder builderForValue) {
      if (inputUsageCoordinatesBuilder_ == null) {
        ensureInputUsageCoordinatesIsMutable();
        inputUsageCoordinates_.add(builderForValue.build());
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder addInputUsageCoordinates(
        int index, InputUsageCoordinate.Builder builderForValue) {
      if (inputUsageCoordinatesBuilder_ == null) {
        ensureInputUsageCoordinatesIsMutable();
        inputUsageCoordinates_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder addAllInputUsageCoordinates(
        Iterable<? extends InputUsageCoordinate> values) {
      if (inputUsageCoordinatesBuilder_ == null) {
        ensureInputUsageCoordinatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputUsageCoordinates_);
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder clearInputUsageCoordinates() {
      if (inputUsageCoordinatesBuilder_ == null) {
        // Drops the list instead of clearing it, so a list shared with a built message is left
        // unchanged, and clears ownership bit 0x20.
        inputUsageCoordinates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public Builder removeInputUsageCoordinates(int index) {
      if (inputUsageCoordinatesBuilder_ == null) {
        ensureInputUsageCoordinatesIsMutable();
        // Removing from a shared list copies it first, so messages built earlier keep their
        // elements.
        inputUsageCoordinates_.remove(index);
        onChanged();
      } else {
        inputUsageCoordinatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public InputUsageCoordinate.Builder getInputUsageCoordinatesBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for good;
      // edits made through the returned builder appear in the next build.
      return internalGetInputUsageCoordinatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public InputUsageCoordinateOrBuilder getInputUsageCoordinatesOrBuilder(
        int index) {
      if (inputUsageCoordinatesBuilder_ == null) {
        return inputUsageCoordinates_.get(index);
      } else {
        return inputUsageCoordinatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public List<? extends InputUsageCoordinateOrBuilder> 
         getInputUsageCoordinatesOrBuilderList() {
      if (inputUsageCoordinatesBuilder_ != null) {
        return inputUsageCoordinatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputUsageCoordinates_);
      }
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public InputUsageCoordinate.Builder addInputUsageCoordinatesBuilder() {
      // Appends a new element that starts as the default instance and returns its builder for
      // editing in place.
      return internalGetInputUsageCoordinatesFieldBuilder().addBuilder(
          InputUsageCoordinate.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public InputUsageCoordinate.Builder addInputUsageCoordinatesBuilder(
        int index) {
      // Inserts the new default element at index, shifting later elements up, and returns its
      // builder.
      return internalGetInputUsageCoordinatesFieldBuilder().addBuilder(
          index, InputUsageCoordinate.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
     */
    public List<InputUsageCoordinate.Builder> 
         getInputUsageCoordinatesBuilderList() {
      // Returns live child builders for every element; this also switches the builder into
      // field-builder mode.
      return internalGetInputUsageCoordinatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        InputUsageCoordinate, InputUsageCoordinate.Builder, InputUsageCoordinateOrBuilder> 
        internalGetInputUsageCoordinatesFieldBuilder() {
      if (inputUsageCoordinatesBuilder_ == null) {
        // Hands the current list to the field builder. Bit 0x20 tells it whether the list is owned
        // or must be copied before any change, and isClean tells it whether a change should notify
        // this builder's parent.
        inputUsageCoordinatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            InputUsageCoordinate, InputUsageCoordinate.Builder, InputUsageCoordinateOrBuilder>(
                inputUsageCoordinates_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so nothing reads a stale copy; from here on every field-6
        // method takes its field-builder branch.
        inputUsageCoordinates_ = null;
      }
      return inputUsageCoordinatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dev.zenteto.api.usage.v1.OperationDefinition)
  }

  // @@protoc_insertion_point(class_scope:dev.zenteto.api.usage.v1.OperationDefinition)
  private static final OperationDefinition DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized. The identity checks in mergeFrom and toBuilder
    // depend on this single shared instance.
    DEFAULT_INSTANCE = new OperationDefinition();
  }

  public static OperationDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OperationDefinition>
      PARSER = new AbstractParser<OperationDefinition>() {
    @Override
    public OperationDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries buildPartial's
      // result, holding whatever fields were read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException; the stream-based
        // parseFrom overloads unwrap it again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made here;
      // AbstractParser's public parse methods apply that check.
      return builder.buildPartial();
    }
  };

  public static Parser<OperationDefinition> parser() {
    // Returns the same shared parser instance that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<OperationDefinition> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds only a message of this
    // type.
    return PARSER;
  }

  @Override
  public OperationDefinition getDefaultInstanceForType() {
    // Returns the single shared default instance, whatever the receiver's own field values are.
    return DEFAULT_INSTANCE;
  }

}
