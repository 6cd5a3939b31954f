package unnamed;

/** Receives the emoji tapped in PreviewPopup's grid. */
public interface EmojiClickListener {
    void onEmojiClicked(Emoji emoji);
}
