package com.dorvafen.mysterioustarot;

import java.io.File;

import standin.ChatServer;
import standin.Db;

/** Starts the stand-ins of stubs/ for the start command (AppRunner) and writes the database out at the end. */
final class StandIns {
    private StandIns() {}

    static void start() throws Exception {
        AppTestSupport.reset();
        Db.load(System.getProperty(Db.PROPERTY, "stubs/seed.json"));
        ChatServer.start();
    }

    static void stop(File database) throws Exception {
        Db.save(database.getPath());
        ChatServer.stop();
    }
}
