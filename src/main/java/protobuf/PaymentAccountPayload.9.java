package protobuf;

/**
 * Message whose payment-method payload is a oneof: at most one alternative is present at a time,
 * tracked by messageCase_ and message_.
 */
public final class PaymentAccountPayload extends com.google.protobuf.GeneratedMessage
        implements PaymentAccountPayloadOrBuilder {

    /**
     * Number of the oneof alternative currently set, 0 when none. The values tested here (11 to
     * 16) are the alternatives' field numbers.
     */
    private int messageCase_ = 0;
    /**
     * Holds the value of the alternative named by messageCase_. Its runtime type must match that
     * case, because readers cast it without an instanceof check.
     */
    private java.lang.Object message_;

    /**
     * Mutable counterpart of the message. All alternatives share messageCase_ and message_, so
     * setting or merging one alternative replaces whichever was set before.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            PaymentAccountPayloadOrBuilder {

        /**
         * Same meaning as in the message: 0 means no alternative is set.
         */
        private int messageCase_ = 0;
        /**
         * Value of the active alternative while that alternative has no field builder. Once a
         * field builder exists for it, reads go through the builder and this slot is not consulted
         * for that case.
         */
        private java.lang.Object message_;

        // interacETransferAccountPayload
        private com.google.protobuf.SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder> interacETransferAccountPayloadBuilder_;

        /**
         * Merges value into the Interac alternative. If a different alternative was active, its
         * content is discarded and value is taken as is instead of being merged.
         */
        public Builder mergeInteracETransferAccountPayload(InteracETransferAccountPayload value) {
            if (interacETransferAccountPayloadBuilder_ == null) {
                // This is an identity comparison with the shared default instance. When only the
                // default is stored, value is used directly and no merged copy is built.
                if (messageCase_ == 11 && message_ != InteracETransferAccountPayload.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a merge never fails because
                    // the combined result is incomplete.
                    message_ = InteracETransferAccountPayload.newBuilder((InteracETransferAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, fields are combined only when this alternative is
                // already active. Otherwise setMessage replaces the builder's content outright.
                if (messageCase_ == 11) {
                    interacETransferAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    interacETransferAccountPayloadBuilder_.setMessage(value);
                }
            }
            // This is set in every branch, so after a merge Interac is always the active
            // alternative.
            messageCase_ = 11;
            return this;
        }

        /**
         * This has an effect only if Interac is active. Clearing an inactive alternative leaves
         * the active one untouched.
         */
        public Builder clearInteracETransferAccountPayload() {
            if (interacETransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // This runs even when another alternative is active, so a later switch back to
                // Interac starts from an empty builder.
                interacETransferAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes Interac the active alternative and drops any other one, even if the
         * caller only reads from the returned builder.
         */
        public InteracETransferAccountPayload.Builder getInteracETransferAccountPayloadBuilder() {
            return internalGetInteracETransferAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public InteracETransferAccountPayloadOrBuilder getInteracETransferAccountPayloadOrBuilder() {
            // This never returns null. It falls back to the default instance when another
            // alternative is active.
            if ((messageCase_ == 11) && (interacETransferAccountPayloadBuilder_ != null)) {
                return (InteracETransferAccountPayloadOrBuilder) interacETransferAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 11) {
                    return (InteracETransferAccountPayload) message_;
                }
                return InteracETransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use. If another alternative is active, the builder is
         * seeded with the default instance, so the other alternative's value is lost.
         */
        private com.google.protobuf.SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder> internalGetInteracETransferAccountPayloadFieldBuilder() {
            if (interacETransferAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 11)) {
                    message_ = InteracETransferAccountPayload.getDefaultInstance();
                }
                interacETransferAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder>(
                        (InteracETransferAccountPayload) message_, getParentForChildren(), isClean());
                // The builder now owns the value, so message_ is released here and not read again
                // for this case while the builder exists.
                message_ = null;
            }
            // This is set even when the builder already existed, so every call reasserts Interac
            // as the active alternative and reports a change.
            messageCase_ = 11;
            onChanged();
            return interacETransferAccountPayloadBuilder_;
        }

        // oKPayAccountPayload
        private com.google.protobuf.SingleFieldBuilder<OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder> oKPayAccountPayloadBuilder_;

        /**
         * The deprecated OKPay accessors still read and write the shared oneof. Setting OKPay
         * replaces any other alternative like the rest do.
         */
        @Override
        @Deprecated
        public boolean hasOKPayAccountPayload() {
            return messageCase_ == 12;
        }

        @Override
        @Deprecated
        public OKPayAccountPayload getOKPayAccountPayload() {
            // Returns the default instance, never null, when OKPay is not the active alternative.
            if (oKPayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 12) {
                    return (OKPayAccountPayload) message_;
                }
                return OKPayAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 12) {
                    return (OKPayAccountPayload) oKPayAccountPayloadBuilder_.getMessage();
                }
                return OKPayAccountPayload.getDefaultInstance();
            }
        }

        @Deprecated
        public Builder setOKPayAccountPayload(OKPayAccountPayload value) {
            if (oKPayAccountPayloadBuilder_ == null) {
                // The explicit null check guards the path that stores value directly into
                // message_.
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                oKPayAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 12;
            return this;
        }

        /**
         * build() throws if required fields are missing, unlike the merge path, which uses
         * buildPartial. The message is built once here, so later changes to builderForValue are
         * not seen.
         */
        @Deprecated
        public Builder setOKPayAccountPayload(
                OKPayAccountPayload.Builder builderForValue) {
            if (oKPayAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                oKPayAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 12;
            return this;
        }

        @Deprecated
        public Builder mergeOKPayAccountPayload(OKPayAccountPayload value) {
            if (oKPayAccountPayloadBuilder_ == null) {
                // Identity check against the default instance. As with Interac, a default
                // placeholder is replaced rather than merged into.
                if (messageCase_ == 12 && message_ != OKPayAccountPayload.getDefaultInstance()) {
                    message_ = OKPayAccountPayload.newBuilder((OKPayAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 12) {
                    oKPayAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    oKPayAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 12;
            return this;
        }

        @Deprecated
        public Builder clearOKPayAccountPayload() {
            if (oKPayAccountPayloadBuilder_ == null) {
                // Only the active OKPay value is cleared, and onChanged fires only when something
                // was actually removed.
                if (messageCase_ == 12) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 12) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // This resets the field builder even when OKPay is not active.
                oKPayAccountPayloadBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public OKPayAccountPayload.Builder getOKPayAccountPayloadBuilder() {
            // This switches the oneof to OKPay as a side effect, discarding any other alternative.
            return internalGetOKPayAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public OKPayAccountPayloadOrBuilder getOKPayAccountPayloadOrBuilder() {
            // The builder view is returned only when OKPay is active. Otherwise the stored message
            // or the default instance is returned.
            if ((messageCase_ == 12) && (oKPayAccountPayloadBuilder_ != null)) {
                return oKPayAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 12) {
                    return (OKPayAccountPayload) message_;
                }
                return OKPayAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the OKPay field builder. A different active alternative is replaced by
         * the default instance before seeding.
         */
        private com.google.protobuf.SingleFieldBuilder<OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder> internalGetOKPayAccountPayloadFieldBuilder() {
            if (oKPayAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 12)) {
                    message_ = OKPayAccountPayload.getDefaultInstance();
                }
                oKPayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<OKPayAccountPayload, OKPayAccountPayload.Builder, OKPayAccountPayloadOrBuilder>(
                        (OKPayAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            // This is unconditional, so obtaining the builder always marks OKPay active and
            // notifies the parent.
            messageCase_ = 12;
            onChanged();
            return oKPayAccountPayloadBuilder_;
        }

        // perfectMoneyAccountPayload
        private com.google.protobuf.SingleFieldBuilder<PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder> perfectMoneyAccountPayloadBuilder_;

        /**
         * Perfect Money is alternative 13 and follows the same oneof rules: setting it clears
         * whichever alternative was active.
         */
        @Override
        public boolean hasPerfectMoneyAccountPayload() {
            return messageCase_ == 13;
        }

        @Override
        public PerfectMoneyAccountPayload getPerfectMoneyAccountPayload() {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    return (PerfectMoneyAccountPayload) message_;
                }
                return PerfectMoneyAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 13) {
                    return (PerfectMoneyAccountPayload) perfectMoneyAccountPayloadBuilder_.getMessage();
                }
                return PerfectMoneyAccountPayload.getDefaultInstance();
            }
        }

        /**
         * A null value is rejected before it can be stored as the active alternative.
         */
        public Builder setPerfectMoneyAccountPayload(PerfectMoneyAccountPayload value) {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                perfectMoneyAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 13;
            return this;
        }

        public Builder setPerfectMoneyAccountPayload(
                PerfectMoneyAccountPayload.Builder builderForValue) {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                // The builder is built immediately, so a missing required field fails here rather
                // than at the outer build.
                message_ = builderForValue.build();
                onChanged();
            } else {
                perfectMoneyAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 13;
            return this;
        }

        public Builder mergePerfectMoneyAccountPayload(PerfectMoneyAccountPayload value) {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                // An existing non-default Perfect Money value is merged field by field. Anything
                // else, including another alternative, is replaced by value.
                if (messageCase_ == 13 && message_ != PerfectMoneyAccountPayload.getDefaultInstance()) {
                    message_ = PerfectMoneyAccountPayload.newBuilder((PerfectMoneyAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 13) {
                    perfectMoneyAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    perfectMoneyAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 13;
            return this;
        }

        public Builder clearPerfectMoneyAccountPayload() {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // The builder is reset regardless of which alternative is active.
                perfectMoneyAccountPayloadBuilder_.clear();
            }
            return this;
        }

        public PerfectMoneyAccountPayload.Builder getPerfectMoneyAccountPayloadBuilder() {
            // Switches the oneof to Perfect Money even when the caller only inspects the builder.
            return internalGetPerfectMoneyAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public PerfectMoneyAccountPayloadOrBuilder getPerfectMoneyAccountPayloadOrBuilder() {
            if ((messageCase_ == 13) && (perfectMoneyAccountPayloadBuilder_ != null)) {
                return (PerfectMoneyAccountPayloadOrBuilder) perfectMoneyAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 13) {
                    return (PerfectMoneyAccountPayload) message_;
                }
                return PerfectMoneyAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Seeds a new builder from the current value only when Perfect Money is already active.
         * Otherwise the builder starts from the default instance.
         */
        private com.google.protobuf.SingleFieldBuilder<PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder> internalGetPerfectMoneyAccountPayloadFieldBuilder() {
            if (perfectMoneyAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 13)) {
                    message_ = PerfectMoneyAccountPayload.getDefaultInstance();
                }
                perfectMoneyAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<PerfectMoneyAccountPayload, PerfectMoneyAccountPayload.Builder, PerfectMoneyAccountPayloadOrBuilder>(
                        (PerfectMoneyAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            messageCase_ = 13;
            onChanged();
            return perfectMoneyAccountPayloadBuilder_;
        }

        // swishAccountPayload
        private com.google.protobuf.SingleFieldBuilder<SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder> swishAccountPayloadBuilder_;

        /**
         * Swish is alternative 14. Its accessors share the oneof slot with every other payment
         * alternative.
         */
        @Override
        public boolean hasSwishAccountPayload() {
            return messageCase_ == 14;
        }

        @Override
        public SwishAccountPayload getSwishAccountPayload() {
            if (swishAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    return (SwishAccountPayload) message_;
                }
                return SwishAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 14) {
                    return (SwishAccountPayload) swishAccountPayloadBuilder_.getMessage();
                }
                return SwishAccountPayload.getDefaultInstance();
            }
        }

        public Builder setSwishAccountPayload(SwishAccountPayload value) {
            if (swishAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                swishAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 14;
            return this;
        }

        public Builder setSwishAccountPayload(
                SwishAccountPayload.Builder builderForValue) {
            if (swishAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                swishAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 14;
            return this;
        }

        public Builder mergeSwishAccountPayload(SwishAccountPayload value) {
            if (swishAccountPayloadBuilder_ == null) {
                // Merging into a default placeholder or another alternative simply stores value.
                if (messageCase_ == 14 && message_ != SwishAccountPayload.getDefaultInstance()) {
                    message_ = SwishAccountPayload.newBuilder((SwishAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 14) {
                    swishAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    swishAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 14;
            return this;
        }

        public Builder clearSwishAccountPayload() {
            if (swishAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // The builder is cleared even if Swish is inactive, so stale builder content does
                // not survive a later switch back.
                swishAccountPayloadBuilder_.clear();
            }
            return this;
        }

        public SwishAccountPayload.Builder getSwishAccountPayloadBuilder() {
            // This makes Swish the active alternative as a side effect.
            return internalGetSwishAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public SwishAccountPayloadOrBuilder getSwishAccountPayloadOrBuilder() {
            if ((messageCase_ == 14) && (swishAccountPayloadBuilder_ != null)) {
                return (SwishAccountPayloadOrBuilder) swishAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 14) {
                    return (SwishAccountPayload) message_;
                }
                return SwishAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the Swish field builder and hands it ownership of the value, then marks
         * Swish active.
         */
        private com.google.protobuf.SingleFieldBuilder<SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder> internalGetSwishAccountPayloadFieldBuilder() {
            if (swishAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 14)) {
                    message_ = SwishAccountPayload.getDefaultInstance();
                }
                swishAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<SwishAccountPayload, SwishAccountPayload.Builder, SwishAccountPayloadOrBuilder>(
                        (SwishAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            messageCase_ = 14;
            onChanged();
            return swishAccountPayloadBuilder_;
        }

        // uSPostalMoneyOrderAccountPayload
        private com.google.protobuf.SingleFieldBuilder<USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder> uSPostalMoneyOrderAccountPayloadBuilder_;

        /**
         * The US postal money order payload is alternative 15 under the same single-alternative
         * rule.
         */
        @Override
        public boolean hasUSPostalMoneyOrderAccountPayload() {
            return messageCase_ == 15;
        }

        @Override
        public USPostalMoneyOrderAccountPayload getUSPostalMoneyOrderAccountPayload() {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (messageCase_ == 15) {
                    return (USPostalMoneyOrderAccountPayload) message_;
                }
                return USPostalMoneyOrderAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 15) {
                    return (USPostalMoneyOrderAccountPayload) uSPostalMoneyOrderAccountPayloadBuilder_.getMessage();
                }
                return USPostalMoneyOrderAccountPayload.getDefaultInstance();
            }
        }

        /**
         * Setting this replaces any previously active alternative. A null value is rejected on the
         * direct-storage path.
         */
        public Builder setUSPostalMoneyOrderAccountPayload(
                USPostalMoneyOrderAccountPayload value) {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                uSPostalMoneyOrderAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 15;
            return this;
        }

        public Builder setUSPostalMoneyOrderAccountPayload(
                USPostalMoneyOrderAccountPayload.Builder builderForValue) {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                uSPostalMoneyOrderAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 15;
            return this;
        }

        public Builder mergeUSPostalMoneyOrderAccountPayload(
                USPostalMoneyOrderAccountPayload value) {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                // Only an existing non-default value of this alternative is merged. Otherwise
                // value replaces the slot.
                if (messageCase_ == 15 && message_ != USPostalMoneyOrderAccountPayload.getDefaultInstance()) {
                    message_ = USPostalMoneyOrderAccountPayload.newBuilder((USPostalMoneyOrderAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 15) {
                    uSPostalMoneyOrderAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    uSPostalMoneyOrderAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 15;
            return this;
        }

        public Builder clearUSPostalMoneyOrderAccountPayload() {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (messageCase_ == 15) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 15) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // This resets the field builder whether or not alternative 15 is active.
                uSPostalMoneyOrderAccountPayloadBuilder_.clear();
            }
            return this;
        }

        public USPostalMoneyOrderAccountPayload.Builder getUSPostalMoneyOrderAccountPayloadBuilder() {
            // Obtaining this builder switches the oneof to alternative 15 and discards any other
            // active value.
            return internalGetUSPostalMoneyOrderAccountPayloadFieldBuilder().getBuilder();
        }

        @Override
        public USPostalMoneyOrderAccountPayloadOrBuilder getUSPostalMoneyOrderAccountPayloadOrBuilder() {
            if ((messageCase_ == 15) && (uSPostalMoneyOrderAccountPayloadBuilder_ != null)) {
                return uSPostalMoneyOrderAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 15) {
                    return (USPostalMoneyOrderAccountPayload) message_;
                }
                return USPostalMoneyOrderAccountPayload.getDefaultInstance();
            }
        }

        /**
         * When another alternative is active, the builder starts from the default instance instead
         * of that value.
         */
        private com.google.protobuf.SingleFieldBuilder<USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder> internalGetUSPostalMoneyOrderAccountPayloadFieldBuilder() {
            if (uSPostalMoneyOrderAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 15)) {
                    message_ = USPostalMoneyOrderAccountPayload.getDefaultInstance();
                }
                uSPostalMoneyOrderAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<USPostalMoneyOrderAccountPayload, USPostalMoneyOrderAccountPayload.Builder, USPostalMoneyOrderAccountPayloadOrBuilder>(
                        (USPostalMoneyOrderAccountPayload) message_, getParentForChildren(), isClean());
                message_ = null;
            }
            messageCase_ = 15;
            onChanged();
            return uSPostalMoneyOrderAccountPayloadBuilder_;
        }

        // upholdAccountPayload
        private com.google.protobuf.SingleFieldBuilder<UpholdAccountPayload, UpholdAccountPayload.Builder, UpholdAccountPayloadOrBuilder> upholdAccountPayloadBuilder_;

        /**
         * Uphold is alternative 16. Like the others, it is reported present only while
         * messageCase_ names it.
         */
        @Override
        public boolean hasUpholdAccountPayload() {
            return messageCase_ == 16;
        }

        @Override
        public UpholdAccountPayload getUpholdAccountPayload() {
            // Returns the default instance, never null, when Uphold is not the active alternative.
            if (upholdAccountPayloadBuilder_ == null) {
                if (messageCase_ == 16) {
                    return (UpholdAccountPayload) message_;
                }
                return UpholdAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 16) {
                    return (UpholdAccountPayload) upholdAccountPayloadBuilder_.getMessage();
                }
                return UpholdAccountPayload.getDefaultInstance();
            }
        }

        public Builder setUpholdAccountPayload(UpholdAccountPayload value) {
            if (upholdAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                upholdAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 16;
            return this;
        }

        public Builder setUpholdAccountPayload(
                UpholdAccountPayload.Builder builderForValue) {
            if (upholdAccountPayloadBuilder_ == null) {
                // build() enforces required fields at this point. This differs from
                // mergeUpholdAccountPayload, which never does.
                message_ = builderForValue.build();
                onChanged();
            } else {
                upholdAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 16;
            return this;
        }

        public Builder mergeUpholdAccountPayload(UpholdAccountPayload value) {
            if (upholdAccountPayloadBuilder_ == null) {
                // An identity check against the default instance avoids building a merged copy of
                // an empty placeholder.
                if (messageCase_ == 16 && message_ != UpholdAccountPayload.getDefaultInstance()) {
                    message_ = UpholdAccountPayload.newBuilder((UpholdAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 16) {
                    upholdAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    upholdAccountPayloadBuilder_.setMessage(value);
                }
            }
            // This is set on both paths, so after the merge Uphold is the active alternative.
            messageCase_ = 16;
            return this;
        }

    }
}
