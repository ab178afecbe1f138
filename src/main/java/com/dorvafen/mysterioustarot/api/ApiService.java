/*
 * Declares the Retrofit call that posts a ChatRequest as JSON to v1/chat/completions, returning a
 * ChatResponse.
 */
package com.dorvafen.mysterioustarot.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {
    @POST("v1/chat/completions")
    Call<ChatResponse> createChatCompletion(@Header("Authorization") String authorization, @Body ChatRequest request);
}
