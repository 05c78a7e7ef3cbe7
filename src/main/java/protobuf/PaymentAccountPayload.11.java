package protobuf;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PaymentAccountPayload extends GeneratedMessage
        implements PaymentAccountPayloadOrBuilder {

    /**
     * Oneof discriminator for message_. 0 means no member is set; any other value is the field
     * number of the member held, for example 22 for the WeChatPay payload. Always check it before
     * casting message_.
     */
    private int messageCase_ = 0;
    /**
     * Holds the value of whichever member messageCase_ names, so the type to cast to depends on
     * that number.
     */
    private Object message_;

    /**
     * Builder for the oneof. A member's value lives either in message_ or, once that member's
     * field builder exists, inside the field builder, with message_ left null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PaymentAccountPayloadOrBuilder {

        /**
         * Same meaning as in the message: 0 is unset, and 22 to 27 select one of the members
         * below.
         */
        private int messageCase_ = 0;
        /**
         * Either the plain value of the current member, or null while that member's field builder
         * owns the value.
         */
        private java.lang.Object message_;


        /**
         * Created lazily by internalGetWeChatPayAccountPayloadFieldBuilder. It stays non-null
         * after the case moves to another member, so every accessor also tests messageCase_.
         */
        private SingleFieldBuilder<
                WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder> weChatPayAccountPayloadBuilder_;

        /**
         * Never returns null. When another member or none is set, the default instance is
         * returned.
         */
        @Override
        public WeChatPayAccountPayload getWeChatPayAccountPayload() {
            if (weChatPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 22) {
                    return (WeChatPayAccountPayload) message_;
                }
                return WeChatPayAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 22) {
                    // getMessage builds from the field builder, so edits made through
                    // getWeChatPayAccountPayloadBuilder show up here.
                    return weChatPayAccountPayloadBuilder_.getMessage();
                }
                return WeChatPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was set before. The old value is dropped, not merged.
         */
        public Builder setWeChatPayAccountPayload(WeChatPayAccountPayload value) {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // The check runs before any field is touched, so a null leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                // Only the plain-value path calls onChanged here. In the field-builder branch,
                // SingleFieldBuilder reports the change itself.
                onChanged();
            } else {
                weChatPayAccountPayloadBuilder_.setMessage(value);
            }
            // Set last, after the value is in place; every member setter below follows this order.
            messageCase_ = 22;
            return this;
        }

        public Builder setWeChatPayAccountPayload(
                WeChatPayAccountPayload.Builder builderForValue) {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it are not
                // reflected here.
                message_ = builderForValue.build();
                onChanged();
            } else {
                weChatPayAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 22;
            return this;
        }

        /**
         * Merges field by field only when this member is already set to a non-default value.
         * Otherwise value simply becomes the member, replacing any other case.
         */
        public Builder mergeWeChatPayAccountPayload(WeChatPayAccountPayload value) {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // This is an identity compare with the shared default instance. Merging into the
                // empty default gives the same result as taking value directly, so the copy is
                // skipped.
                if (messageCase_ == 22 &&
                        message_ != WeChatPayAccountPayload.getDefaultInstance()) {
                    // buildPartial skips required-field checks, so the merged value is not
                    // validated here.
                    message_ = WeChatPayAccountPayload.newBuilder((WeChatPayAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // A field builder may exist while another member is selected. Its stale content
                // must not be merged in, so setMessage overwrites it instead.
                if (messageCase_ == 22) {
                    weChatPayAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    weChatPayAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 22;
            return this;
        }

        /**
         * Does nothing to the case when another member is set.
         */
        public Builder clearWeChatPayAccountPayload() {
            if (weChatPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 22) {
                    messageCase_ = 0;
                    message_ = null;
                    // onChanged fires only when a value was actually removed.
                    onChanged();
                }
            } else {
                if (messageCase_ == 22) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // Runs even when another case is active, resetting the unused field builder to its
                // default.
                weChatPayAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects this member as a side effect. Any other member's value is discarded, and this
         * one starts from the default instance if it was not already set.
         */
        public WeChatPayAccountPayload.Builder getWeChatPayAccountPayloadBuilder() {
            return internalGetWeChatPayAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live builder view so that unbuilt edits are visible without building a copy.
         */
        @Override
        public WeChatPayAccountPayloadOrBuilder getWeChatPayAccountPayloadOrBuilder() {
            if ((messageCase_ == 22) && (weChatPayAccountPayloadBuilder_ != null)) {
                return weChatPayAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 22) {
                    return (WeChatPayAccountPayload) message_;
                }
                return WeChatPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * On the first call, moves ownership of the member's value from message_ into a new
         * SingleFieldBuilder; later calls reuse it.
         */
        private SingleFieldBuilder<
                WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder>
        internalGetWeChatPayAccountPayloadFieldBuilder() {
            if (weChatPayAccountPayloadBuilder_ == null) {
                // When another member is current, message_ holds a different type. It is replaced
                // with this member's default before the cast below.
                if (!(messageCase_ == 22)) {
                    message_ = WeChatPayAccountPayload.getDefaultInstance();
                }
                // getParentForChildren links the child so edits made through it mark this builder
                // as changed.
                weChatPayAccountPayloadBuilder_ = new SingleFieldBuilder<
                        WeChatPayAccountPayload, WeChatPayAccountPayload.Builder, WeChatPayAccountPayloadOrBuilder>(
                        (WeChatPayAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value. Keeping it in message_ as well would
                // leave two copies that could drift apart.
                message_ = null;
            }
            // Set even when the field builder already existed, so this call switches the oneof
            // back to this member.
            messageCase_ = 22;
            onChanged();
            return weChatPayAccountPayloadBuilder_;
        }


        private SingleFieldBuilder<
                MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder> moneyGramAccountPayloadBuilder_;

        /**
         * True only for case 23. A member set to its default instance still counts as present.
         */
        @Override
        public boolean hasMoneyGramAccountPayload() {
            return messageCase_ == 23;
        }

        @Override
        public MoneyGramAccountPayload getMoneyGramAccountPayload() {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (messageCase_ == 23) {
                    return (MoneyGramAccountPayload) message_;
                }
                return MoneyGramAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 23) {
                    return moneyGramAccountPayloadBuilder_.getMessage();
                }
                return MoneyGramAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Same rules as the WeChatPay setter, using case 23.
         */
        public Builder setMoneyGramAccountPayload(MoneyGramAccountPayload value) {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                moneyGramAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 23;
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it are not seen.
         */
        public Builder setMoneyGramAccountPayload(
                MoneyGramAccountPayload.Builder builderForValue) {
            if (moneyGramAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                moneyGramAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 23;
            return this;
        }

        /**
         * Merges only into an existing non-default case 23 value. Otherwise value replaces
         * whatever member was set.
         */
        public Builder mergeMoneyGramAccountPayload(MoneyGramAccountPayload value) {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (messageCase_ == 23 &&
                        message_ != MoneyGramAccountPayload.getDefaultInstance()) {
                    message_ = MoneyGramAccountPayload.newBuilder((MoneyGramAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 23) {
                    moneyGramAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    moneyGramAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 23;
            return this;
        }

        /**
         * Leaves the case alone when another member is active, but still resets an existing field
         * builder.
         */
        public Builder clearMoneyGramAccountPayload() {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (messageCase_ == 23) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 23) {
                    messageCase_ = 0;
                    message_ = null;
                }
                moneyGramAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 23 and discards any other member's value.
         */
        public MoneyGramAccountPayload.Builder getMoneyGramAccountPayloadBuilder() {
            return internalGetMoneyGramAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public MoneyGramAccountPayloadOrBuilder getMoneyGramAccountPayloadOrBuilder() {
            // The live builder view is returned only when this member is current; a leftover
            // builder from an earlier selection is ignored otherwise.
            if ((messageCase_ == 23) && (moneyGramAccountPayloadBuilder_ != null)) {
                return moneyGramAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 23) {
                    return (MoneyGramAccountPayload) message_;
                }
                return MoneyGramAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Hands the case 23 value over to the field builder, starting from the default when
         * another member was set.
         */
        private SingleFieldBuilder<
                MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder>
        internalGetMoneyGramAccountPayloadFieldBuilder() {
            if (moneyGramAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 23)) {
                    message_ = MoneyGramAccountPayload.getDefaultInstance();
                }
                moneyGramAccountPayloadBuilder_ = new SingleFieldBuilder<
                        MoneyGramAccountPayload, MoneyGramAccountPayload.Builder, MoneyGramAccountPayloadOrBuilder>(
                        (MoneyGramAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 23;
            onChanged();
            return moneyGramAccountPayloadBuilder_;
        }


        private SingleFieldBuilder<
                HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder> halCashAccountPayloadBuilder_;

        /**
         * True only for case 24, including when the member holds its default instance.
         */
        @Override
        public boolean hasHalCashAccountPayload() {
            return messageCase_ == 24;
        }

        @Override
        public HalCashAccountPayload getHalCashAccountPayload() {
            if (halCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 24) {
                    return (HalCashAccountPayload) message_;
                }
                return HalCashAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 24) {
                    return halCashAccountPayloadBuilder_.getMessage();
                }
                return HalCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 24. A null value throws before anything changes.
         */
        public Builder setHalCashAccountPayload(HalCashAccountPayload value) {
            if (halCashAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                halCashAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 24;
            return this;
        }

        public Builder setHalCashAccountPayload(
                HalCashAccountPayload.Builder builderForValue) {
            if (halCashAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                halCashAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 24;
            return this;
        }

        /**
         * Same merge rule, using case 24: merge only into an existing non-default value of this
         * member.
         */
        public Builder mergeHalCashAccountPayload(HalCashAccountPayload value) {
            if (halCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 24 &&
                        message_ != HalCashAccountPayload.getDefaultInstance()) {
                    message_ = HalCashAccountPayload.newBuilder((HalCashAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 24) {
                    halCashAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    halCashAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 24;
            return this;
        }

        /**
         * Clears only when case 24 is active; an existing field builder is reset either way.
         */
        public Builder clearHalCashAccountPayload() {
            if (halCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 24) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 24) {
                    messageCase_ = 0;
                    message_ = null;
                }
                halCashAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting case 24.
         */
        public HalCashAccountPayload.Builder getHalCashAccountPayloadBuilder() {
            return internalGetHalCashAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public HalCashAccountPayloadOrBuilder getHalCashAccountPayloadOrBuilder() {
            if ((messageCase_ == 24) && (halCashAccountPayloadBuilder_ != null)) {
                return halCashAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 24) {
                    return (HalCashAccountPayload) message_;
                }
                return HalCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * After this call, message_ is null and the case 24 value is owned by the field builder.
         */
        private SingleFieldBuilder<
                HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder>
        internalGetHalCashAccountPayloadFieldBuilder() {
            if (halCashAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 24)) {
                    message_ = HalCashAccountPayload.getDefaultInstance();
                }
                halCashAccountPayloadBuilder_ = new SingleFieldBuilder<
                        HalCashAccountPayload, HalCashAccountPayload.Builder, HalCashAccountPayloadOrBuilder>(
                        (HalCashAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 24;
            onChanged();
            return halCashAccountPayloadBuilder_;
        }


        private SingleFieldBuilder<
                PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder> promptPayAccountPayloadBuilder_;

        /**
         * True only for case 25.
         */
        @Override
        public boolean hasPromptPayAccountPayload() {
            return messageCase_ == 25;
        }

        @Override
        public PromptPayAccountPayload getPromptPayAccountPayload() {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 25) {
                    return (PromptPayAccountPayload) message_;
                }
                return PromptPayAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 25) {
                    return promptPayAccountPayloadBuilder_.getMessage();
                }
                return PromptPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 25. A null value throws before anything changes.
         */
        public Builder setPromptPayAccountPayload(PromptPayAccountPayload value) {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                promptPayAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 25;
            return this;
        }

        public Builder setPromptPayAccountPayload(
                PromptPayAccountPayload.Builder builderForValue) {
            if (promptPayAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                promptPayAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 25;
            return this;
        }

        /**
         * Same merge rule, using case 25.
         */
        public Builder mergePromptPayAccountPayload(PromptPayAccountPayload value) {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 25 &&
                        message_ != PromptPayAccountPayload.getDefaultInstance()) {
                    message_ = PromptPayAccountPayload.newBuilder((PromptPayAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 25) {
                    promptPayAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    promptPayAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 25;
            return this;
        }

        /**
         * Clears only when case 25 is active; an existing field builder is reset either way.
         */
        public Builder clearPromptPayAccountPayload() {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 25) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 25) {
                    messageCase_ = 0;
                    message_ = null;
                }
                promptPayAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting case 25.
         */
        public PromptPayAccountPayload.Builder getPromptPayAccountPayloadBuilder() {
            return internalGetPromptPayAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public PromptPayAccountPayloadOrBuilder getPromptPayAccountPayloadOrBuilder() {
            if ((messageCase_ == 25) && (promptPayAccountPayloadBuilder_ != null)) {
                return promptPayAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 25) {
                    return (PromptPayAccountPayload) message_;
                }
                return PromptPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * After this call, message_ is null and the case 25 value is owned by the field builder.
         */
        private SingleFieldBuilder<
                PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder>
        internalGetPromptPayAccountPayloadFieldBuilder() {
            if (promptPayAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 25)) {
                    message_ = PromptPayAccountPayload.getDefaultInstance();
                }
                promptPayAccountPayloadBuilder_ = new SingleFieldBuilder<
                        PromptPayAccountPayload, PromptPayAccountPayload.Builder, PromptPayAccountPayloadOrBuilder>(
                        (PromptPayAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 25;
            onChanged();
            return promptPayAccountPayloadBuilder_;
        }


        private SingleFieldBuilder<
                AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder> advancedCashAccountPayloadBuilder_;

        /**
         * True only for case 26.
         */
        @Override
        public boolean hasAdvancedCashAccountPayload() {
            return messageCase_ == 26;
        }

        @Override
        public AdvancedCashAccountPayload getAdvancedCashAccountPayload() {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 26) {
                    return (AdvancedCashAccountPayload) message_;
                }
                return AdvancedCashAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 26) {
                    return advancedCashAccountPayloadBuilder_.getMessage();
                }
                return AdvancedCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 26. A null value throws before anything changes.
         */
        public Builder setAdvancedCashAccountPayload(AdvancedCashAccountPayload value) {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                advancedCashAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 26;
            return this;
        }

        public Builder setAdvancedCashAccountPayload(
                AdvancedCashAccountPayload.Builder builderForValue) {
            if (advancedCashAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                advancedCashAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 26;
            return this;
        }

        /**
         * Same merge rule, using case 26.
         */
        public Builder mergeAdvancedCashAccountPayload(AdvancedCashAccountPayload value) {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 26 &&
                        message_ != AdvancedCashAccountPayload.getDefaultInstance()) {
                    message_ = AdvancedCashAccountPayload.newBuilder((AdvancedCashAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 26) {
                    advancedCashAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    advancedCashAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 26;
            return this;
        }

        /**
         * Clears only when case 26 is active; an existing field builder is reset either way.
         */
        public Builder clearAdvancedCashAccountPayload() {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (messageCase_ == 26) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 26) {
                    messageCase_ = 0;
                    message_ = null;
                }
                advancedCashAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting case 26.
         */
        public AdvancedCashAccountPayload.Builder getAdvancedCashAccountPayloadBuilder() {
            return internalGetAdvancedCashAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public AdvancedCashAccountPayloadOrBuilder getAdvancedCashAccountPayloadOrBuilder() {
            if ((messageCase_ == 26) && (advancedCashAccountPayloadBuilder_ != null)) {
                return advancedCashAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 26) {
                    return (AdvancedCashAccountPayload) message_;
                }
                return AdvancedCashAccountPayload.getDefaultInstance();
            }
        }

        /**
         * After this call, message_ is null and the case 26 value is owned by the field builder.
         */
        private SingleFieldBuilder<
                AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder>
        internalGetAdvancedCashAccountPayloadFieldBuilder() {
            if (advancedCashAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 26)) {
                    message_ = AdvancedCashAccountPayload.getDefaultInstance();
                }
                advancedCashAccountPayloadBuilder_ = new SingleFieldBuilder<
                        AdvancedCashAccountPayload, AdvancedCashAccountPayload.Builder, AdvancedCashAccountPayloadOrBuilder>(
                        (AdvancedCashAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 26;
            onChanged();
            return advancedCashAccountPayloadBuilder_;
        }


        private SingleFieldBuilder<
                InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder> instantCryptoCurrencyAccountPayloadBuilder_;

        /**
         * True only for case 27.
         */
        @Override
        public boolean hasInstantCryptoCurrencyAccountPayload() {
            return messageCase_ == 27;
        }

        @Override
        public InstantCryptoCurrencyAccountPayload getInstantCryptoCurrencyAccountPayload() {
            if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
                if (messageCase_ == 27) {
                    return (InstantCryptoCurrencyAccountPayload) message_;
                }
                return InstantCryptoCurrencyAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 27) {
                    return instantCryptoCurrencyAccountPayloadBuilder_.getMessage();
                }
                return InstantCryptoCurrencyAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Replaces any member with case 27. A null value throws before anything changes.
         */
        public Builder setInstantCryptoCurrencyAccountPayload(InstantCryptoCurrencyAccountPayload value) {
            if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                instantCryptoCurrencyAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 27;
            return this;
        }

        /**
         * builderForValue is built immediately, and the result becomes case 27.
         */
        public Builder setInstantCryptoCurrencyAccountPayload(
                InstantCryptoCurrencyAccountPayload.Builder builderForValue) {
            if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                instantCryptoCurrencyAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 27;
            return this;
        }
    }
}
