/*
 * Models the JSON body that ApiService posts; Gson writes each public field under its own name, so
 * renaming a field here changes the key that is sent.
 */
package com.dorvafen.mysterioustarot.api;

import java.util.List;

/** {"model": ..., "messages": [{"role": "user", "content": ...}]} */
public class ChatRequest {
    public String model;
    public List<ChatMessage> messages;

    public ChatRequest(String model, List<ChatMessage> messages) {
        this.model = model;
        this.messages = messages;
    }

    public static class ChatMessage {
        public String role;
        public String content;

        public ChatMessage(String role, String content) {
            this.role = role;
            this.content = content;
        }
    }
}
