/*
 * Compiles the pattern once, ignoring case, and uses matches(), which requires the whole input to
 * match, so trailing text after a valid address fails. A null input gives an invalid result
 * instead of throwing.
 */
package haveno.core.util.validation;

import java.util.regex.Pattern;

/**
 * Accepts input that the whole pattern matches, ignoring case.
 */
public class RegexValidator {
    private final Pattern pattern;

    public RegexValidator(String regex) {
        pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    public ValidationResult validate(String input) {
        return new ValidationResult(input != null && pattern.matcher(input).matches());
    }

    public static class ValidationResult {
        public final boolean isValid;

        public ValidationResult(boolean isValid) {
            this.isValid = isValid;
        }
    }
}
