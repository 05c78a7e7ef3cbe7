package protobuf;

/**
 * Message whose account payload is a oneof: at most one member is set at a time.
 */
public final class PaymentAccountPayload extends com.google.protobuf.GeneratedMessage
    implements PaymentAccountPayloadOrBuilder {

  /**
   * Oneof state. messageCase_ holds the field number of the set member, 16 to 22 here, and 0 when
   * none is set. message_ holds that member's value and is cast by case number, so both must
   * change together.
   */
  private int messageCase_ = 0;
  private java.lang.Object message_;

  /**
   * Setting any oneof member replaces the previous one, because all members share messageCase_ and
   * message_.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements PaymentAccountPayloadOrBuilder {

    /**
     * Builder copy of the oneof state. While a member's field builder exists, the value lives
     * there and message_ is null for it.
     */
    private int messageCase_ = 0;
    private java.lang.Object message_;
    


    private com.google.protobuf.SingleFieldBuilder<
        protobuf.UpholdAccountPayload, protobuf.UpholdAccountPayload.Builder, protobuf.UpholdAccountPayloadOrBuilder> upholdAccountPayloadBuilder_;

    /**
     * Clears case 16 only if it is the active case, so clearing an inactive member leaves the set
     * member alone. An existing field builder is reset either way, so a later
     * getUpholdAccountPayloadBuilder starts empty.
     */
    public Builder clearUpholdAccountPayload() {
      if (upholdAccountPayloadBuilder_ == null) {
        if (messageCase_ == 16) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 16) {
          messageCase_ = 0;
          message_ = null;
        }
        upholdAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 16 as a side effect, even if the returned builder is never edited.
     */
    public protobuf.UpholdAccountPayload.Builder getUpholdAccountPayloadBuilder() {
      return internalGetUpholdAccountPayloadFieldBuilder().getBuilder();
    }

    /**
     * Live builder view when one exists and case 16 is active. Otherwise the stored message, or
     * the default instance.
     */
    @java.lang.Override
    public protobuf.UpholdAccountPayloadOrBuilder getUpholdAccountPayloadOrBuilder() {
      if ((messageCase_ == 16) && (upholdAccountPayloadBuilder_ != null)) {
        return upholdAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 16) {
          return (protobuf.UpholdAccountPayload) message_;
        }
        return protobuf.UpholdAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder for case 16. If another case is active, it starts from the
     * default instance, so that case's value is dropped. Ownership then moves into the builder and
     * message_ is nulled, so reads must go through the builder. Asking for the builder alone
     * selects case 16 and marks this builder changed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.UpholdAccountPayload, protobuf.UpholdAccountPayload.Builder, protobuf.UpholdAccountPayloadOrBuilder>
        internalGetUpholdAccountPayloadFieldBuilder() {
      if (upholdAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 16)) {
          message_ = protobuf.UpholdAccountPayload.getDefaultInstance();
        }
        upholdAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.UpholdAccountPayload, protobuf.UpholdAccountPayload.Builder, protobuf.UpholdAccountPayloadOrBuilder>(
                (protobuf.UpholdAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so message_ must not keep a second
        // reference.
        message_ = null;
      }
      messageCase_ = 16;
      onChanged();;
      return upholdAccountPayloadBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CashAppAccountPayload, protobuf.CashAppAccountPayload.Builder, protobuf.CashAppAccountPayloadOrBuilder> cashAppAccountPayloadBuilder_;
    /**
     * True only while case 17 is the active member.
     */
    @java.lang.Override
    public boolean hasCashAppAccountPayload() {
      return messageCase_ == 17;
    }
    /**
     * Returns the default instance, never null, when case 17 is inactive. With a field builder
     * present, the message is built from it.
     */
    @java.lang.Override
    public protobuf.CashAppAccountPayload getCashAppAccountPayload() {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (messageCase_ == 17) {
          return (protobuf.CashAppAccountPayload) message_;
        }
        return protobuf.CashAppAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 17) {
          return cashAppAccountPayloadBuilder_.getMessage();
        }
        return protobuf.CashAppAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 17 and replaces whichever member was set before. A null value is rejected
     * before any state changes.
     */
    public Builder setCashAppAccountPayload(protobuf.CashAppAccountPayload value) {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        cashAppAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Stores a built snapshot, so later edits to builderForValue do not reach this field. build()
     * throws here if the nested message is not initialized.
     */
    public Builder setCashAppAccountPayload(
        protobuf.CashAppAccountPayload.Builder builderForValue) {
      if (cashAppAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cashAppAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Fields are only combined when case 17 is already active; if another case is set, value
     * replaces it. The identity test against the default instance avoids copying an empty message,
     * since merging onto it would just give value. buildPartial skips the required-field check.
     */
    public Builder mergeCashAppAccountPayload(protobuf.CashAppAccountPayload value) {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (messageCase_ == 17 &&
            message_ != protobuf.CashAppAccountPayload.getDefaultInstance()) {
          message_ = protobuf.CashAppAccountPayload.newBuilder((protobuf.CashAppAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, mergeFrom combines in place, while setMessage replaces a
        // value left from another case.
        if (messageCase_ == 17) {
          cashAppAccountPayloadBuilder_.mergeFrom(value);
        } else {
          cashAppAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Only clears when case 17 is active; an existing field builder is reset regardless.
     */
    public Builder clearCashAppAccountPayload() {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (messageCase_ == 17) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 17) {
          messageCase_ = 0;
          message_ = null;
        }
        cashAppAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 17 even if nothing is edited afterwards.
     */
    public protobuf.CashAppAccountPayload.Builder getCashAppAccountPayloadBuilder() {
      return internalGetCashAppAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * With a field builder present this is its live view, which tracks later edits. Otherwise it
     * is the stored message, or the default instance for another case.
     */
    @java.lang.Override
    public protobuf.CashAppAccountPayloadOrBuilder getCashAppAccountPayloadOrBuilder() {
      if ((messageCase_ == 17) && (cashAppAccountPayloadBuilder_ != null)) {
        return cashAppAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 17) {
          return (protobuf.CashAppAccountPayload) message_;
        }
        return protobuf.CashAppAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Same as the case 16 version: selecting 17 drops any other member's value and hands ownership
     * to the new builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CashAppAccountPayload, protobuf.CashAppAccountPayload.Builder, protobuf.CashAppAccountPayloadOrBuilder>
        internalGetCashAppAccountPayloadFieldBuilder() {
      if (cashAppAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 17)) {
          message_ = protobuf.CashAppAccountPayload.getDefaultInstance();
        }
        cashAppAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.CashAppAccountPayload, protobuf.CashAppAccountPayload.Builder, protobuf.CashAppAccountPayloadOrBuilder>(
                (protobuf.CashAppAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 17;
      onChanged();;
      return cashAppAccountPayloadBuilder_;
    }

    /**
     * Case 18 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.MoneyBeamAccountPayload, protobuf.MoneyBeamAccountPayload.Builder, protobuf.MoneyBeamAccountPayloadOrBuilder> moneyBeamAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasMoneyBeamAccountPayload() {
      return messageCase_ == 18;
    }
    @java.lang.Override
    public protobuf.MoneyBeamAccountPayload getMoneyBeamAccountPayload() {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (messageCase_ == 18) {
          return (protobuf.MoneyBeamAccountPayload) message_;
        }
        return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 18) {
          return moneyBeamAccountPayloadBuilder_.getMessage();
        }
        return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 18, replacing the previous member; null is rejected first.
     */
    public Builder setMoneyBeamAccountPayload(protobuf.MoneyBeamAccountPayload value) {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        moneyBeamAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue; later edits to it are not seen.
     */
    public Builder setMoneyBeamAccountPayload(
        protobuf.MoneyBeamAccountPayload.Builder builderForValue) {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        moneyBeamAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Combines only when case 18 is already active and non-default; otherwise value replaces the
     * member.
     */
    public Builder mergeMoneyBeamAccountPayload(protobuf.MoneyBeamAccountPayload value) {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (messageCase_ == 18 &&
            message_ != protobuf.MoneyBeamAccountPayload.getDefaultInstance()) {
          message_ = protobuf.MoneyBeamAccountPayload.newBuilder((protobuf.MoneyBeamAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 18) {
          moneyBeamAccountPayloadBuilder_.mergeFrom(value);
        } else {
          moneyBeamAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Leaves another active member untouched; resets an existing field builder either way.
     */
    public Builder clearMoneyBeamAccountPayload() {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (messageCase_ == 18) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 18) {
          messageCase_ = 0;
          message_ = null;
        }
        moneyBeamAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 18 as a side effect.
     */
    public protobuf.MoneyBeamAccountPayload.Builder getMoneyBeamAccountPayloadBuilder() {
      return internalGetMoneyBeamAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.MoneyBeamAccountPayloadOrBuilder getMoneyBeamAccountPayloadOrBuilder() {
      if ((messageCase_ == 18) && (moneyBeamAccountPayloadBuilder_ != null)) {
        return moneyBeamAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 18) {
          return (protobuf.MoneyBeamAccountPayload) message_;
        }
        return protobuf.MoneyBeamAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 18.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.MoneyBeamAccountPayload, protobuf.MoneyBeamAccountPayload.Builder, protobuf.MoneyBeamAccountPayloadOrBuilder>
        internalGetMoneyBeamAccountPayloadFieldBuilder() {
      if (moneyBeamAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 18)) {
          message_ = protobuf.MoneyBeamAccountPayload.getDefaultInstance();
        }
        moneyBeamAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.MoneyBeamAccountPayload, protobuf.MoneyBeamAccountPayload.Builder, protobuf.MoneyBeamAccountPayloadOrBuilder>(
                (protobuf.MoneyBeamAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 18;
      onChanged();;
      return moneyBeamAccountPayloadBuilder_;
    }

    /**
     * Case 19 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.VenmoAccountPayload, protobuf.VenmoAccountPayload.Builder, protobuf.VenmoAccountPayloadOrBuilder> venmoAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasVenmoAccountPayload() {
      return messageCase_ == 19;
    }
    @java.lang.Override
    public protobuf.VenmoAccountPayload getVenmoAccountPayload() {
      if (venmoAccountPayloadBuilder_ == null) {
        if (messageCase_ == 19) {
          return (protobuf.VenmoAccountPayload) message_;
        }
        return protobuf.VenmoAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 19) {
          return venmoAccountPayloadBuilder_.getMessage();
        }
        return protobuf.VenmoAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 19, replacing the previous member; null is rejected first.
     */
    public Builder setVenmoAccountPayload(protobuf.VenmoAccountPayload value) {
      if (venmoAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        venmoAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setVenmoAccountPayload(
        protobuf.VenmoAccountPayload.Builder builderForValue) {
      if (venmoAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        venmoAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Combines only when case 19 is already active; otherwise value replaces the member.
     */
    public Builder mergeVenmoAccountPayload(protobuf.VenmoAccountPayload value) {
      if (venmoAccountPayloadBuilder_ == null) {
        if (messageCase_ == 19 &&
            message_ != protobuf.VenmoAccountPayload.getDefaultInstance()) {
          message_ = protobuf.VenmoAccountPayload.newBuilder((protobuf.VenmoAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 19) {
          venmoAccountPayloadBuilder_.mergeFrom(value);
        } else {
          venmoAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Only clears when case 19 is active; an existing field builder is reset regardless.
     */
    public Builder clearVenmoAccountPayload() {
      if (venmoAccountPayloadBuilder_ == null) {
        if (messageCase_ == 19) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 19) {
          messageCase_ = 0;
          message_ = null;
        }
        venmoAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 19 as a side effect.
     */
    public protobuf.VenmoAccountPayload.Builder getVenmoAccountPayloadBuilder() {
      return internalGetVenmoAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.VenmoAccountPayloadOrBuilder getVenmoAccountPayloadOrBuilder() {
      if ((messageCase_ == 19) && (venmoAccountPayloadBuilder_ != null)) {
        return venmoAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 19) {
          return (protobuf.VenmoAccountPayload) message_;
        }
        return protobuf.VenmoAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 19.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.VenmoAccountPayload, protobuf.VenmoAccountPayload.Builder, protobuf.VenmoAccountPayloadOrBuilder>
        internalGetVenmoAccountPayloadFieldBuilder() {
      if (venmoAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 19)) {
          message_ = protobuf.VenmoAccountPayload.getDefaultInstance();
        }
        venmoAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.VenmoAccountPayload, protobuf.VenmoAccountPayload.Builder, protobuf.VenmoAccountPayloadOrBuilder>(
                (protobuf.VenmoAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 19;
      onChanged();;
      return venmoAccountPayloadBuilder_;
    }

    /**
     * Case 20 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PopmoneyAccountPayload, protobuf.PopmoneyAccountPayload.Builder, protobuf.PopmoneyAccountPayloadOrBuilder> popmoneyAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasPopmoneyAccountPayload() {
      return messageCase_ == 20;
    }
    @java.lang.Override
    public protobuf.PopmoneyAccountPayload getPopmoneyAccountPayload() {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 20) {
          return (protobuf.PopmoneyAccountPayload) message_;
        }
        return protobuf.PopmoneyAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 20) {
          return popmoneyAccountPayloadBuilder_.getMessage();
        }
        return protobuf.PopmoneyAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 20, replacing the previous member; null is rejected first.
     */
    public Builder setPopmoneyAccountPayload(protobuf.PopmoneyAccountPayload value) {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        popmoneyAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setPopmoneyAccountPayload(
        protobuf.PopmoneyAccountPayload.Builder builderForValue) {
      if (popmoneyAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        popmoneyAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Combines only when case 20 is already active; otherwise value replaces the member.
     */
    public Builder mergePopmoneyAccountPayload(protobuf.PopmoneyAccountPayload value) {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 20 &&
            message_ != protobuf.PopmoneyAccountPayload.getDefaultInstance()) {
          message_ = protobuf.PopmoneyAccountPayload.newBuilder((protobuf.PopmoneyAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 20) {
          popmoneyAccountPayloadBuilder_.mergeFrom(value);
        } else {
          popmoneyAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Only clears when case 20 is active; an existing field builder is reset regardless.
     */
    public Builder clearPopmoneyAccountPayload() {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 20) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 20) {
          messageCase_ = 0;
          message_ = null;
        }
        popmoneyAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 20 as a side effect.
     */
    public protobuf.PopmoneyAccountPayload.Builder getPopmoneyAccountPayloadBuilder() {
      return internalGetPopmoneyAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.PopmoneyAccountPayloadOrBuilder getPopmoneyAccountPayloadOrBuilder() {
      if ((messageCase_ == 20) && (popmoneyAccountPayloadBuilder_ != null)) {
        return popmoneyAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 20) {
          return (protobuf.PopmoneyAccountPayload) message_;
        }
        return protobuf.PopmoneyAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 20.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PopmoneyAccountPayload, protobuf.PopmoneyAccountPayload.Builder, protobuf.PopmoneyAccountPayloadOrBuilder>
        internalGetPopmoneyAccountPayloadFieldBuilder() {
      if (popmoneyAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 20)) {
          message_ = protobuf.PopmoneyAccountPayload.getDefaultInstance();
        }
        popmoneyAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.PopmoneyAccountPayload, protobuf.PopmoneyAccountPayload.Builder, protobuf.PopmoneyAccountPayloadOrBuilder>(
                (protobuf.PopmoneyAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 20;
      onChanged();;
      return popmoneyAccountPayloadBuilder_;
    }

    /**
     * Case 21 follows the same storage rules as case 17.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.RevolutAccountPayload, protobuf.RevolutAccountPayload.Builder, protobuf.RevolutAccountPayloadOrBuilder> revolutAccountPayloadBuilder_;
    @java.lang.Override
    public boolean hasRevolutAccountPayload() {
      return messageCase_ == 21;
    }
    @java.lang.Override
    public protobuf.RevolutAccountPayload getRevolutAccountPayload() {
      if (revolutAccountPayloadBuilder_ == null) {
        if (messageCase_ == 21) {
          return (protobuf.RevolutAccountPayload) message_;
        }
        return protobuf.RevolutAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 21) {
          return revolutAccountPayloadBuilder_.getMessage();
        }
        return protobuf.RevolutAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 21, replacing the previous member; null is rejected first.
     */
    public Builder setRevolutAccountPayload(protobuf.RevolutAccountPayload value) {
      if (revolutAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        revolutAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 21;
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setRevolutAccountPayload(
        protobuf.RevolutAccountPayload.Builder builderForValue) {
      if (revolutAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        revolutAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 21;
      return this;
    }
    /**
     * Combines only when case 21 is already active; otherwise value replaces the member.
     */
    public Builder mergeRevolutAccountPayload(protobuf.RevolutAccountPayload value) {
      if (revolutAccountPayloadBuilder_ == null) {
        if (messageCase_ == 21 &&
            message_ != protobuf.RevolutAccountPayload.getDefaultInstance()) {
          message_ = protobuf.RevolutAccountPayload.newBuilder((protobuf.RevolutAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 21) {
          revolutAccountPayloadBuilder_.mergeFrom(value);
        } else {
          revolutAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 21;
      return this;
    }
    /**
     * Only clears when case 21 is active; an existing field builder is reset regardless.
     */
    public Builder clearRevolutAccountPayload() {
      if (revolutAccountPayloadBuilder_ == null) {
        if (messageCase_ == 21) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 21) {
          messageCase_ = 0;
          message_ = null;
        }
        revolutAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 21 as a side effect.
     */
    public protobuf.RevolutAccountPayload.Builder getRevolutAccountPayloadBuilder() {
      return internalGetRevolutAccountPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public protobuf.RevolutAccountPayloadOrBuilder getRevolutAccountPayloadOrBuilder() {
      if ((messageCase_ == 21) && (revolutAccountPayloadBuilder_ != null)) {
        return revolutAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 21) {
          return (protobuf.RevolutAccountPayload) message_;
        }
        return protobuf.RevolutAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when another case is set, then moves ownership to the
     * builder and selects case 21.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.RevolutAccountPayload, protobuf.RevolutAccountPayload.Builder, protobuf.RevolutAccountPayloadOrBuilder>
        internalGetRevolutAccountPayloadFieldBuilder() {
      if (revolutAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 21)) {
          message_ = protobuf.RevolutAccountPayload.getDefaultInstance();
        }
        revolutAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            protobuf.RevolutAccountPayload, protobuf.RevolutAccountPayload.Builder, protobuf.RevolutAccountPayloadOrBuilder>(
                (protobuf.RevolutAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 21;
      onChanged();;
      return revolutAccountPayloadBuilder_;
    }

    /**
     * True only while case 22 is the active member.
     */
    @java.lang.Override
    public boolean hasWeChatPayAccountPayload() {
      return messageCase_ == 22;
    }

  }

}
