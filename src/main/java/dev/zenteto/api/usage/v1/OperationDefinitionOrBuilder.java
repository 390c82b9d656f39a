package dev.zenteto.api.usage.v1;

import java.util.List;

/**
 * The read side of {@code dev.zenteto.api.usage.v1.OperationDefinition}, shared by the message
 * and its builder.
 */
public interface OperationDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.zenteto.api.usage.v1.OperationDefinition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string operation_hash = 1;</code>
   * @return The operationHash.
   */
  String getOperationHash();
  /**
   * <code>string operation_hash = 1;</code>
   * @return The bytes for operationHash.
   */
  com.google.protobuf.ByteString
      getOperationHashBytes();

  /**
   * <code>string operation_name = 2;</code>
   * @return The operationName.
   */
  String getOperationName();
  /**
   * <code>string operation_name = 2;</code>
   * @return The bytes for operationName.
   */
  com.google.protobuf.ByteString
      getOperationNameBytes();

  /**
   * <code>string operation_type = 3;</code>
   * @return The operationType.
   */
  String getOperationType();
  /**
   * <code>string operation_type = 3;</code>
   * @return The bytes for operationType.
   */
  com.google.protobuf.ByteString
      getOperationTypeBytes();

  /**
   * <code>string canonical_document = 4;</code>
   * @return The canonicalDocument.
   */
  String getCanonicalDocument();
  /**
   * <code>string canonical_document = 4;</code>
   * @return The bytes for canonicalDocument.
   */
  com.google.protobuf.ByteString
      getCanonicalDocumentBytes();

  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @return A list containing the fieldCoordinates.
   */
  List<String>
      getFieldCoordinatesList();
  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @return The count of fieldCoordinates.
   */
  int getFieldCoordinatesCount();
  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @param index The index of the element to return.
   * @return The fieldCoordinates at the given index.
   */
  String getFieldCoordinates(int index);
  /**
   * <code>repeated string field_coordinates = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fieldCoordinates at the given index.
   */
  com.google.protobuf.ByteString
      getFieldCoordinatesBytes(int index);

  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  List<InputUsageCoordinate>
      getInputUsageCoordinatesList();
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  InputUsageCoordinate getInputUsageCoordinates(int index);
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  int getInputUsageCoordinatesCount();
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  List<? extends InputUsageCoordinateOrBuilder>
      getInputUsageCoordinatesOrBuilderList();
  /**
   * <code>repeated .dev.zenteto.api.usage.v1.InputUsageCoordinate input_usage_coordinates = 6;</code>
   */
  InputUsageCoordinateOrBuilder getInputUsageCoordinatesOrBuilder(
      int index);
}
