package com.dorvafen.mysterioustarot.api;

import java.util.List;

/** The part of a chat-completion answer the app reads: choices[i].message.content. */
public class ChatResponse {
    public List<Choice> choices;

    public static class Choice {
        public int index;
        public Message message;
    }

    public static class Message {
        public String role;
        // A String for text answers (Gson gives a List for an array of parts).
        public Object content;
    }
}
