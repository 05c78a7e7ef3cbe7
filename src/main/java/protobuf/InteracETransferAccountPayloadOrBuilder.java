package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder so code can read either one. Each string field is offered
 * both as text and as its UTF-8 bytes, and an unset field reads as "" or as empty bytes.
 */
public interface InteracETransferAccountPayloadOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string email_or_mobile_nr = 1;</code>
   * @return The emailOrMobileNr.
   */
  String getEmailOrMobileNr();
  /**
   * <code>string email_or_mobile_nr = 1;</code>
   * @return The bytes for emailOrMobileNr.
   */
  ByteString
      getEmailOrMobileNrBytes();

  /**
   * <code>string holder_name = 2;</code>
   * @return The holderName.
   */
  String getHolderName();
  /**
   * <code>string holder_name = 2;</code>
   * @return The bytes for holderName.
   */
  ByteString
      getHolderNameBytes();

  /**
   * <code>string question = 3;</code>
   * @return The question.
   */
  String getQuestion();
  /**
   * <code>string question = 3;</code>
   * @return The bytes for question.
   */
  ByteString
      getQuestionBytes();

  /**
   * <code>string answer = 4;</code>
   * @return The answer.
   */
  String getAnswer();
  /**
   * <code>string answer = 4;</code>
   * @return The bytes for answer.
   */
  ByteString
      getAnswerBytes();
}
