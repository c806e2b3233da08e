// Stand-in for Kawa's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Nothing here changes the text, though Kawa's FString can be altered in place.
     */
    private final StringBuilder text;

    public FString(CharSequence s) {
        this.text = new StringBuilder(s);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
