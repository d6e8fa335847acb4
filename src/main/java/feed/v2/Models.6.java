package feed.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Models {

    /**
     * Holds ordered quiz questions and results alongside scalar display fields such as title,
     * preview URL, background colour and resolution. All changes go through Builder, which works
     * on its own copy of this message.
     */
    public static final class TriviaQuizItem extends GeneratedMessageLite<Models.TriviaQuizItem, TriviaQuizItem.Builder>
            implements Models.TriviaQuizItemOrBuilder {
        /**
         * Shared empty message that new builders wrap. It must stay unchanged because every
         * builder begins from this same object.
         */
        private static final TriviaQuizItem DEFAULT_INSTANCE = new TriviaQuizItem();

        // Every mutator copies the wrapped message before changing it.
        public static final class Builder extends GeneratedMessageLite.Builder<Models.TriviaQuizItem, Builder> implements Models.TriviaQuizItemOrBuilder {
            public Builder addAllTriviaQuizQuestions(Iterable<? extends Models.TriviaQuizQuestion> iterable) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addAllTriviaQuizQuestions(iterable);
                return this;
            }

            public Builder addAllTriviaQuizResults(Iterable<? extends Models.TriviaQuizResult> iterable) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addAllTriviaQuizResults(iterable);
                return this;
            }

            public Builder addTriviaQuizQuestions(Models.TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(Models.TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(triviaQuizResult);
                return this;
            }

            public Builder clearAnalyticType() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearAnalyticType();
                return this;
            }

            public Builder clearAudience() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearAudience();
                return this;
            }

            public Builder clearBackgroundColorHex() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearBackgroundColorHex();
                return this;
            }

            public Builder clearCollectionId() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearCollectionId();
                return this;
            }

            public Builder clearPreviewUrl() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearPreviewUrl();
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearResolution();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearTitle();
                return this;
            }

            public Builder clearTriviaQuizQuestions() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearTriviaQuizQuestions();
                return this;
            }

            public Builder clearTriviaQuizResults() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearTriviaQuizResults();
                return this;
            }

            /**
             * The caller gets a read-only view. Change questions only through the add, set, remove
             * and clear methods, so the copy step runs before the list is touched.
             */
            @Override
            public List<Models.TriviaQuizQuestion> getTriviaQuizQuestionsList() {
                return Collections.unmodifiableList(((TriviaQuizItem) this.instance).getTriviaQuizQuestionsList());
            }

            /**
             * The caller gets a read-only view. Change results only through the builder's mutators
             * so the copy step runs first.
             */
            @Override
            public List<Models.TriviaQuizResult> getTriviaQuizResultsList() {
                return Collections.unmodifiableList(((TriviaQuizItem) this.instance).getTriviaQuizResultsList());
            }

            /**
             * Merging keeps the fields already set on the current resolution and overlays the ones
             * set in the argument. setResolution instead replaces the whole value.
             */
            public Builder mergeResolution(media.v1.Models.Resolution resolution) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).mergeResolution(resolution);
                return this;
            }

            public Builder removeTriviaQuizQuestions(int i) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).removeTriviaQuizQuestions(i);
                return this;
            }

            public Builder removeTriviaQuizResults(int i) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).removeTriviaQuizResults(i);
                return this;
            }

            public Builder setAnalyticType(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAnalyticType(str);
                return this;
            }

            /**
             * Sets the analytic type from raw bytes, for callers that already hold it in that
             * form; setAnalyticType takes the same field as a String.
             */
            public Builder setAnalyticTypeBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAnalyticTypeBytes(byteSequence);
                return this;
            }

            public Builder setAudience(Models.AudienceType audienceType) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAudience(audienceType);
                return this;
            }

            /**
             * Takes the raw enum number, so a value that AudienceType does not list can still be
             * stored; setAudience covers the named values.
             */
            public Builder setAudienceValue(int i) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAudienceValue(i);
                return this;
            }

            public Builder setBackgroundColorHex(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setBackgroundColorHex(str);
                return this;
            }

            public Builder setBackgroundColorHexBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setBackgroundColorHexBytes(byteSequence);
                return this;
            }

            public Builder setCollectionId(long j) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setCollectionId(j);
                return this;
            }

            public Builder setPreviewUrl(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setPreviewUrl(str);
                return this;
            }

            public Builder setPreviewUrlBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setPreviewUrlBytes(byteSequence);
                return this;
            }

            public Builder setResolution(media.v1.Models.Resolution resolution) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setResolution(resolution);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTitleBytes(byteSequence);
                return this;
            }

            public Builder setTriviaQuizQuestions(int i, Models.TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizQuestions(i, triviaQuizQuestion);
                return this;
            }

            public Builder setTriviaQuizResults(int i, Models.TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizResults(i, triviaQuizResult);
                return this;
            }

            /**
             * Every builder starts from the shared DEFAULT_INSTANCE, so copyOnWrite has to run
             * before any change; otherwise the first edit would alter the empty message that all
             * other builders also start from.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addTriviaQuizQuestions(int i, Models.TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(i, triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(int i, Models.TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(i, triviaQuizResult);
                return this;
            }

            /**
             * The nested builder is built right here, so the stored resolution is its state at
             * this call. Later edits to that builder do not reach this item unless this setter is
             * called again.
             */
            public Builder setResolution(media.v1.Models.Resolution.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setResolution(builder.build());
                return this;
            }

            /**
             * As with the resolution overload, the question is built at call time. Changes made
             * afterwards to the passed builder are not seen in this list.
             */
            public Builder setTriviaQuizQuestions(int i, Models.TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizQuestions(i, builder.build());
                return this;
            }

            /**
             * The result is built at call time, so later edits to the passed builder leave this
             * entry as it was.
             */
            public Builder setTriviaQuizResults(int i, Models.TriviaQuizResult.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizResults(i, builder.build());
                return this;
            }

            /**
             * Appends a snapshot of the builder's current state, not a live link to it.
             */
            public Builder addTriviaQuizQuestions(Models.TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(builder.build());
                return this;
            }

            /**
             * Appends a snapshot of the builder's current state, not a live link to it.
             */
            public Builder addTriviaQuizResults(Models.TriviaQuizResult.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(builder.build());
                return this;
            }

            public Builder addTriviaQuizQuestions(int i, Models.TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(i, builder.build());
                return this;
            }

            public Builder addTriviaQuizResults(int i, Models.TriviaQuizResult.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(i, builder.build());
                return this;
            }

            @Override
            public String getAnalyticType() {
                return ((TriviaQuizItem) this.instance).getAnalyticType();
            }

            @Override
            public ByteString getAnalyticTypeBytes() {
                return ((TriviaQuizItem) this.instance).getAnalyticTypeBytes();
            }

            @Override
            public Models.AudienceType getAudience() {
                return ((TriviaQuizItem) this.instance).getAudience();
            }

            /**
             * Returns the stored number even when getAudience cannot map it to a named
             * AudienceType value.
             */
            @Override
            public int getAudienceValue() {
                return ((TriviaQuizItem) this.instance).getAudienceValue();
            }

            @Override
            public String getBackgroundColorHex() {
                return ((TriviaQuizItem) this.instance).getBackgroundColorHex();
            }

            @Override
            public ByteString getBackgroundColorHexBytes() {
                return ((TriviaQuizItem) this.instance).getBackgroundColorHexBytes();
            }

            @Override
            public long getCollectionId() {
                return ((TriviaQuizItem) this.instance).getCollectionId();
            }

            @Override
            public String getPreviewUrl() {
                return ((TriviaQuizItem) this.instance).getPreviewUrl();
            }

            @Override
            public ByteString getPreviewUrlBytes() {
                return ((TriviaQuizItem) this.instance).getPreviewUrlBytes();
            }

            @Override
            public media.v1.Models.Resolution getResolution() {
                return ((TriviaQuizItem) this.instance).getResolution();
            }

            @Override
            public String getTitle() {
                return ((TriviaQuizItem) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((TriviaQuizItem) this.instance).getTitleBytes();
            }

            @Override
            public Models.TriviaQuizQuestion getTriviaQuizQuestions(int i) {
                return ((TriviaQuizItem) this.instance).getTriviaQuizQuestions(i);
            }

            @Override
            public int getTriviaQuizQuestionsCount() {
                return ((TriviaQuizItem) this.instance).getTriviaQuizQuestionsCount();
            }

            @Override
            public Models.TriviaQuizResult getTriviaQuizResults(int i) {
                return ((TriviaQuizItem) this.instance).getTriviaQuizResults(i);
            }

            @Override
            public int getTriviaQuizResultsCount() {
                return ((TriviaQuizItem) this.instance).getTriviaQuizResultsCount();
            }

            @Override
            public boolean hasAnalyticType() {
                return ((TriviaQuizItem) this.instance).hasAnalyticType();
            }

            @Override
            public boolean hasResolution() {
                return ((TriviaQuizItem) this.instance).hasResolution();
            }

            @Override
            public boolean hasTitle() {
                return ((TriviaQuizItem) this.instance).hasTitle();
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its builder, so code that only reads fields
     * can accept either one.
     */
    public interface TriviaQuizItemOrBuilder extends MessageLiteOrBuilder {
        String getAnalyticType();

        ByteString getAnalyticTypeBytes();

        Models.AudienceType getAudience();

        int getAudienceValue();

        String getBackgroundColorHex();

        ByteString getBackgroundColorHexBytes();

        long getCollectionId();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPreviewUrl();

        ByteString getPreviewUrlBytes();

        media.v1.Models.Resolution getResolution();

        String getTitle();

        ByteString getTitleBytes();

        Models.TriviaQuizQuestion getTriviaQuizQuestions(int i);

        int getTriviaQuizQuestionsCount();

        List<Models.TriviaQuizQuestion> getTriviaQuizQuestionsList();

        Models.TriviaQuizResult getTriviaQuizResults(int i);

        int getTriviaQuizResultsCount();

        List<Models.TriviaQuizResult> getTriviaQuizResultsList();

        /**
         * Only analytic type, title and resolution have presence checks. For preview URL,
         * background colour and collection id, a default value cannot be told apart from an unset
         * field through this interface.
         */
        boolean hasAnalyticType();

        boolean hasResolution();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }
}
