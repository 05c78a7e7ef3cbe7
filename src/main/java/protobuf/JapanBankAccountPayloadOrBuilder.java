package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view usable with either a built message or its builder, as MessageOrBuilder implies. Each
 * of the seven string fields has a text getter and a second getter returning the same value as
 * UTF-8 bytes.
 */
public interface JapanBankAccountPayloadOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The bankName.
   */
  String getBankName();
  /**
   * @return The bytes for bankName.
   */
  ByteString
      getBankNameBytes();

  /**
   * @return The bankCode.
   */
  String getBankCode();
  /**
   * @return The bytes for bankCode.
   */
  ByteString
      getBankCodeBytes();

  /**
   * @return The bankBranchName.
   */
  String getBankBranchName();
  /**
   * @return The bytes for bankBranchName.
   */
  ByteString
      getBankBranchNameBytes();

  /**
   * @return The bankBranchCode.
   */
  String getBankBranchCode();
  /**
   * @return The bytes for bankBranchCode.
   */
  ByteString
      getBankBranchCodeBytes();

  /**
   * @return The bankAccountType.
   */
  String getBankAccountType();
  /**
   * @return The bytes for bankAccountType.
   */
  ByteString
      getBankAccountTypeBytes();

  /**
   * @return The bankAccountName.
   */
  String getBankAccountName();
  /**
   * @return The bytes for bankAccountName.
   */
  ByteString
      getBankAccountNameBytes();

  /**
   * @return The bankAccountNumber.
   */
  String getBankAccountNumber();
  /**
   * @return The bytes for bankAccountNumber.
   */
  ByteString
      getBankAccountNumberBytes();
}
