package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by SequenceNumberMap and its Builder, so entries can be inspected without
 * building. Indexes run from 0 to getSequenceNumberEntriesCount() minus one.
 */
public interface SequenceNumberMapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.SequenceNumberMap)
    MessageOrBuilder {

  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  List<SequenceNumberEntry> 
      getSequenceNumberEntriesList();
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  SequenceNumberEntry getSequenceNumberEntries(int index);
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  int getSequenceNumberEntriesCount();
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  List<? extends SequenceNumberEntryOrBuilder> 
      getSequenceNumberEntriesOrBuilderList();
  /**
   * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
   */
  SequenceNumberEntryOrBuilder getSequenceNumberEntriesOrBuilder(
      int index);
}
