package protobuf;

public final class PaymentAccountPayload extends com.google.protobuf.GeneratedMessage
    implements PaymentAccountPayloadOrBuilder {

  /**
   * 0 means no payload is set. Otherwise this holds the case value of the one payload stored in
   * message_, from 38 for Monese to 43 for Twint.
   */
  private int messageCase_ = 0;
  private Object message_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements PaymentAccountPayloadOrBuilder {

    /**
     * The same case rule as in the message holds here. While a field builder exists for the active
     * case, message_ is null and that field builder owns the value.
     */
    private int messageCase_ = 0;
    private Object message_;

    /**
     * Each field builder is created on first use and is never dropped afterward. It stays in place
     * even when another case becomes active, which is why set, merge and clear all branch on
     * whether it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneseAccountPayload, MoneseAccountPayload.Builder, MoneseAccountPayloadOrBuilder> moneseAccountPayloadBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        VerseAccountPayload, VerseAccountPayload.Builder, VerseAccountPayloadOrBuilder> verseAccountPayloadBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CashAtAtmAccountPayload, CashAtAtmAccountPayload.Builder, CashAtAtmAccountPayloadOrBuilder> cashAtAtmAccountPayloadBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        PayPalAccountPayload, PayPalAccountPayload.Builder, PayPalAccountPayloadOrBuilder> paypalAccountPayloadBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        PaysafeAccountPayload, PaysafeAccountPayload.Builder, PaysafeAccountPayloadOrBuilder> paysafeAccountPayloadBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        TwintAccountPayload, TwintAccountPayload.Builder, TwintAccountPayloadOrBuilder> twintAccountPayloadBuilder_;


    /**
     * Replaces whatever payload was set before, of any case, because all cases share message_ and
     * messageCase_.
     */
    public Builder setMoneseAccountPayload(MoneseAccountPayload value) {
      if (moneseAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        moneseAccountPayloadBuilder_.setMessage(value);
      }
      // The case is set last. In both branches the value is already stored by the time the case
      // says it is present.
      messageCase_ = 38;
      return this;
    }

    /**
     * Stores a built snapshot. Later edits to builderForValue do not reach this message.
     */
    public Builder setMoneseAccountPayload(
        MoneseAccountPayload.Builder builderForValue) {
      if (moneseAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        moneseAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 38;
      return this;
    }

    /**
     * Merges into the current Monese value only if Monese is the active case. If another case is
     * active, that payload is discarded and value takes its place.
     */
    public Builder mergeMoneseAccountPayload(MoneseAccountPayload value) {
      if (moneseAccountPayloadBuilder_ == null) {
        // The identity check against the default instance avoids copying when there is nothing to
        // merge into. Merging into the default would just give value back.
        if (messageCase_ == 38 &&
            message_ != MoneseAccountPayload.getDefaultInstance()) {
          // buildPartial() is used so the merged result is not checked for initialization.
          message_ = MoneseAccountPayload.newBuilder((MoneseAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // A field builder can still hold content from an earlier time this case was active. When
        // Monese is not the active case, setMessage replaces that content instead of merging into
        // it.
        if (messageCase_ == 38) {
          moneseAccountPayloadBuilder_.mergeFrom(value);
        } else {
          moneseAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 38;
      return this;
    }

    /**
     * This only resets the case when Monese is active. Clearing a payload of another case leaves
     * that payload and its case untouched.
     */
    public Builder clearMoneseAccountPayload() {
      if (moneseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 38) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 38) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is cleared even when another case is active. This keeps stale Monese
        // content from coming back if the case is later reused.
        moneseAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * This has a side effect. It makes Monese the active case and drops any other payload, even if
     * the caller only reads through the returned builder.
     */
    public MoneseAccountPayload.Builder getMoneseAccountPayloadBuilder() {
      return internalGetMoneseAccountPayloadFieldBuilder().getBuilder();
    }

    @Override
    public MoneseAccountPayloadOrBuilder getMoneseAccountPayloadOrBuilder() {
      // When a field builder exists, the live view is returned, so the result reflects later edits
      // made through getMoneseAccountPayloadBuilder().
      if ((messageCase_ == 38) && (moneseAccountPayloadBuilder_ != null)) {
        return moneseAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 38) {
          return (MoneseAccountPayload) message_;
        }
        // When the case is not active, the result is the default instance and never null.
        return MoneseAccountPayload.getDefaultInstance();
      }
    }

    /**
     * The field builder is created lazily and seeded from the current value only when Monese is
     * active. Otherwise it is seeded from the default instance, so another case's payload is never
     * cast to MoneseAccountPayload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneseAccountPayload, MoneseAccountPayload.Builder, MoneseAccountPayloadOrBuilder>
    internalGetMoneseAccountPayloadFieldBuilder() {
      if (moneseAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 38)) {
          message_ = MoneseAccountPayload.getDefaultInstance();
        }
        moneseAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneseAccountPayload, MoneseAccountPayload.Builder, MoneseAccountPayloadOrBuilder>(
                (MoneseAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // Once the value is handed to the field builder, message_ is nulled so that only one place
        // owns it.
        message_ = null;
      }
      // This runs whether or not the field builder was just created, so any caller asking for the
      // field builder switches the active case.
      messageCase_ = 38;
      onChanged();;
      return moneseAccountPayloadBuilder_;
    }

    @Override
    public boolean hasVerseAccountPayload() {
      // Checks only the case. For a message field that is enough, because setters reject null and
      // clearing resets the case.
      return messageCase_ == 39;
    }
    @Override
    public VerseAccountPayload getVerseAccountPayload() {
      // The result is never null. If another case is active, or nothing is set, the default
      // instance comes back.
      if (verseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 39) {
          return (VerseAccountPayload) message_;
        }
        return VerseAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 39) {
          // This returns a snapshot of the field builder's current content, not the live builder.
          return verseAccountPayloadBuilder_.getMessage();
        }
        return VerseAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Same rules as setMoneseAccountPayload. The earlier payload of any case is replaced, and the
     * case is written last.
     */
    public Builder setVerseAccountPayload(VerseAccountPayload value) {
      if (verseAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        verseAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 39;
      return this;
    }
    public Builder setVerseAccountPayload(
        VerseAccountPayload.Builder builderForValue) {
      if (verseAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        verseAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 39;
      return this;
    }
    /**
     * Merges only when Verse is already the active case. Otherwise it replaces the payload, as
     * with the Monese merge.
     */
    public Builder mergeVerseAccountPayload(VerseAccountPayload value) {
      if (verseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 39 &&
            message_ != VerseAccountPayload.getDefaultInstance()) {
          message_ = VerseAccountPayload.newBuilder((VerseAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 39) {
          verseAccountPayloadBuilder_.mergeFrom(value);
        } else {
          verseAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 39;
      return this;
    }
    /**
     * The case resets only if Verse is active. An existing field builder is always cleared.
     */
    public Builder clearVerseAccountPayload() {
      if (verseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 39) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 39) {
          messageCase_ = 0;
          message_ = null;
        }
        verseAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Reading through this builder still makes Verse the active case.
     */
    public VerseAccountPayload.Builder getVerseAccountPayloadBuilder() {
      return internalGetVerseAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public VerseAccountPayloadOrBuilder getVerseAccountPayloadOrBuilder() {
      if ((messageCase_ == 39) && (verseAccountPayloadBuilder_ != null)) {
        return verseAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 39) {
          return (VerseAccountPayload) message_;
        }
        return VerseAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default instance when Verse is not active, then nulls message_ so the field
     * builder alone owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        VerseAccountPayload, VerseAccountPayload.Builder, VerseAccountPayloadOrBuilder>
    internalGetVerseAccountPayloadFieldBuilder() {
      if (verseAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 39)) {
          message_ = VerseAccountPayload.getDefaultInstance();
        }
        verseAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VerseAccountPayload, VerseAccountPayload.Builder, VerseAccountPayloadOrBuilder>(
                (VerseAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 39;
      onChanged();;
      return verseAccountPayloadBuilder_;
    }

    @Override
    public boolean hasCashAtAtmAccountPayload() {
      return messageCase_ == 40;
    }
    /**
     * Never null. The default instance is returned unless CashAtAtm is the active case.
     */
    @Override
    public CashAtAtmAccountPayload getCashAtAtmAccountPayload() {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (messageCase_ == 40) {
          return (CashAtAtmAccountPayload) message_;
        }
        return CashAtAtmAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 40) {
          return cashAtAtmAccountPayloadBuilder_.getMessage();
        }
        return CashAtAtmAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 40.
     */
    public Builder setCashAtAtmAccountPayload(CashAtAtmAccountPayload value) {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        cashAtAtmAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 40;
      return this;
    }
    public Builder setCashAtAtmAccountPayload(
        CashAtAtmAccountPayload.Builder builderForValue) {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cashAtAtmAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 40;
      return this;
    }
    /**
     * A merge happens only into an active, non-default CashAtAtm value. Any other payload is
     * replaced.
     */
    public Builder mergeCashAtAtmAccountPayload(CashAtAtmAccountPayload value) {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (messageCase_ == 40 &&
            message_ != CashAtAtmAccountPayload.getDefaultInstance()) {
          message_ = CashAtAtmAccountPayload.newBuilder((CashAtAtmAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 40) {
          cashAtAtmAccountPayloadBuilder_.mergeFrom(value);
        } else {
          cashAtAtmAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 40;
      return this;
    }
    /**
     * Other cases are left alone. An existing field builder is cleared regardless.
     */
    public Builder clearCashAtAtmAccountPayload() {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (messageCase_ == 40) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 40) {
          messageCase_ = 0;
          message_ = null;
        }
        cashAtAtmAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Has the side effect of making CashAtAtm the active case.
     */
    public CashAtAtmAccountPayload.Builder getCashAtAtmAccountPayloadBuilder() {
      return internalGetCashAtAtmAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public CashAtAtmAccountPayloadOrBuilder getCashAtAtmAccountPayloadOrBuilder() {
      if ((messageCase_ == 40) && (cashAtAtmAccountPayloadBuilder_ != null)) {
        return cashAtAtmAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 40) {
          return (CashAtAtmAccountPayload) message_;
        }
        return CashAtAtmAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Creating the field builder moves ownership out of message_ and forces case 40.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CashAtAtmAccountPayload, CashAtAtmAccountPayload.Builder, CashAtAtmAccountPayloadOrBuilder>
    internalGetCashAtAtmAccountPayloadFieldBuilder() {
      if (cashAtAtmAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 40)) {
          message_ = CashAtAtmAccountPayload.getDefaultInstance();
        }
        cashAtAtmAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CashAtAtmAccountPayload, CashAtAtmAccountPayload.Builder, CashAtAtmAccountPayloadOrBuilder>(
                (CashAtAtmAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 40;
      onChanged();;
      return cashAtAtmAccountPayloadBuilder_;
    }

    @Override
    public boolean hasPaypalAccountPayload() {
      return messageCase_ == 41;
    }
    /**
     * Never null. The default instance is returned unless PayPal is the active case.
     */
    @Override
    public PayPalAccountPayload getPaypalAccountPayload() {
      if (paypalAccountPayloadBuilder_ == null) {
        if (messageCase_ == 41) {
          return (PayPalAccountPayload) message_;
        }
        return PayPalAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 41) {
          return paypalAccountPayloadBuilder_.getMessage();
        }
        return PayPalAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 41.
     */
    public Builder setPaypalAccountPayload(PayPalAccountPayload value) {
      if (paypalAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paypalAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 41;
      return this;
    }
    public Builder setPaypalAccountPayload(
        PayPalAccountPayload.Builder builderForValue) {
      if (paypalAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paypalAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 41;
      return this;
    }
    /**
     * Merges only into an active PayPal value. Otherwise value replaces the current payload.
     */
    public Builder mergePaypalAccountPayload(PayPalAccountPayload value) {
      if (paypalAccountPayloadBuilder_ == null) {
        if (messageCase_ == 41 &&
            message_ != PayPalAccountPayload.getDefaultInstance()) {
          message_ = PayPalAccountPayload.newBuilder((PayPalAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 41) {
          paypalAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paypalAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 41;
      return this;
    }
    /**
     * The case resets only when PayPal is active. An existing field builder is always cleared.
     */
    public Builder clearPaypalAccountPayload() {
      if (paypalAccountPayloadBuilder_ == null) {
        if (messageCase_ == 41) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 41) {
          messageCase_ = 0;
          message_ = null;
        }
        paypalAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the active case to PayPal even for a read-only use.
     */
    public PayPalAccountPayload.Builder getPaypalAccountPayloadBuilder() {
      return internalGetPaypalAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public PayPalAccountPayloadOrBuilder getPaypalAccountPayloadOrBuilder() {
      if ((messageCase_ == 41) && (paypalAccountPayloadBuilder_ != null)) {
        return paypalAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 41) {
          return (PayPalAccountPayload) message_;
        }
        return PayPalAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default instance when PayPal is not active, then hands ownership to the field
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PayPalAccountPayload, PayPalAccountPayload.Builder, PayPalAccountPayloadOrBuilder>
    internalGetPaypalAccountPayloadFieldBuilder() {
      if (paypalAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 41)) {
          message_ = PayPalAccountPayload.getDefaultInstance();
        }
        paypalAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PayPalAccountPayload, PayPalAccountPayload.Builder, PayPalAccountPayloadOrBuilder>(
                (PayPalAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 41;
      onChanged();;
      return paypalAccountPayloadBuilder_;
    }

    @Override
    public boolean hasPaysafeAccountPayload() {
      return messageCase_ == 42;
    }
    /**
     * Never null. The default instance is returned unless Paysafe is the active case.
     */
    @Override
    public PaysafeAccountPayload getPaysafeAccountPayload() {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (messageCase_ == 42) {
          return (PaysafeAccountPayload) message_;
        }
        return PaysafeAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 42) {
          return paysafeAccountPayloadBuilder_.getMessage();
        }
        return PaysafeAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 42.
     */
    public Builder setPaysafeAccountPayload(PaysafeAccountPayload value) {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paysafeAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 42;
      return this;
    }
    public Builder setPaysafeAccountPayload(
        PaysafeAccountPayload.Builder builderForValue) {
      if (paysafeAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paysafeAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 42;
      return this;
    }
    /**
     * Merges only into an active Paysafe value. Otherwise value replaces the current payload.
     */
    public Builder mergePaysafeAccountPayload(PaysafeAccountPayload value) {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (messageCase_ == 42 &&
            message_ != PaysafeAccountPayload.getDefaultInstance()) {
          message_ = PaysafeAccountPayload.newBuilder((PaysafeAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 42) {
          paysafeAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paysafeAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 42;
      return this;
    }
    /**
     * Other cases are untouched. An existing field builder is cleared regardless.
     */
    public Builder clearPaysafeAccountPayload() {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (messageCase_ == 42) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 42) {
          messageCase_ = 0;
          message_ = null;
        }
        paysafeAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the active case to Paysafe as a side effect.
     */
    public PaysafeAccountPayload.Builder getPaysafeAccountPayloadBuilder() {
      return internalGetPaysafeAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public PaysafeAccountPayloadOrBuilder getPaysafeAccountPayloadOrBuilder() {
      if ((messageCase_ == 42) && (paysafeAccountPayloadBuilder_ != null)) {
        return paysafeAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 42) {
          return (PaysafeAccountPayload) message_;
        }
        return PaysafeAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Seeds from the default instance when Paysafe is not active, then nulls message_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaysafeAccountPayload, PaysafeAccountPayload.Builder, PaysafeAccountPayloadOrBuilder>
    internalGetPaysafeAccountPayloadFieldBuilder() {
      if (paysafeAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 42)) {
          message_ = PaysafeAccountPayload.getDefaultInstance();
        }
        paysafeAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaysafeAccountPayload, PaysafeAccountPayload.Builder, PaysafeAccountPayloadOrBuilder>(
                (PaysafeAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 42;
      onChanged();;
      return paysafeAccountPayloadBuilder_;
    }

    @Override
    public boolean hasTwintAccountPayload() {
      return messageCase_ == 43;
    }
    /**
     * Never null. The default instance is returned unless Twint is the active case.
     */
    @Override
    public TwintAccountPayload getTwintAccountPayload() {
      if (twintAccountPayloadBuilder_ == null) {
        if (messageCase_ == 43) {
          return (TwintAccountPayload) message_;
        }
        return TwintAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 43) {
          return twintAccountPayloadBuilder_.getMessage();
        }
        return TwintAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces a payload of any case, then sets the case to 43.
     */
    public Builder setTwintAccountPayload(TwintAccountPayload value) {
      if (twintAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        twintAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 43;
      return this;
    }
    public Builder setTwintAccountPayload(
        TwintAccountPayload.Builder builderForValue) {
      if (twintAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        twintAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 43;
      return this;
    }
    /**
     * Merges only into an active Twint value. Otherwise value replaces the current payload.
     */
    public Builder mergeTwintAccountPayload(TwintAccountPayload value) {
      if (twintAccountPayloadBuilder_ == null) {
        if (messageCase_ == 43 &&
            message_ != TwintAccountPayload.getDefaultInstance()) {
          message_ = TwintAccountPayload.newBuilder((TwintAccountPayload) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 43) {
          twintAccountPayloadBuilder_.mergeFrom(value);
        } else {
          twintAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 43;
      return this;
    }
    /**
     * The case resets only when Twint is active. An existing field builder is always cleared.
     */
    public Builder clearTwintAccountPayload() {
      if (twintAccountPayloadBuilder_ == null) {
        if (messageCase_ == 43) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 43) {
          messageCase_ = 0;
          message_ = null;
        }
        twintAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the active case to Twint, through the field builder accessor.
     */
    public TwintAccountPayload.Builder getTwintAccountPayloadBuilder() {
      return internalGetTwintAccountPayloadFieldBuilder().getBuilder();
    }
    @Override
    public TwintAccountPayloadOrBuilder getTwintAccountPayloadOrBuilder() {
      // When a field builder exists, the live view is returned. Otherwise the stored value or the
      // default instance is returned.
      if ((messageCase_ == 43) && (twintAccountPayloadBuilder_ != null)) {
        return twintAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 43) {
          return (TwintAccountPayload) message_;
        }
        return TwintAccountPayload.getDefaultInstance();
      }
    }
  }
}
