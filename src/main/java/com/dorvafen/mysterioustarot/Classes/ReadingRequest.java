package com.dorvafen.mysterioustarot.Classes;

/** One paid reading in a list: its title, whether it was interpreted and read, its mark and its language code. */
public class ReadingRequest {

    private final String title;
    private final boolean interpreted;
    private final boolean read;
    private final boolean marked;
    private final String languageCode;

    public ReadingRequest(String title, boolean interpreted, boolean read, boolean marked, String languageCode) {
        this.title = title;
        this.interpreted = interpreted;
        this.read = read;
        this.marked = marked;
        this.languageCode = languageCode;
    }

    public String getTitle() {
        return title;
    }

    public boolean isInterpreted() {
        return interpreted;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isMarked() {
        return marked;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
