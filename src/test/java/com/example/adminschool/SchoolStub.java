package com.example.adminschool;

import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

import stubs.SchoolServer;

/** Test helper: the school server stand-in on one free loopback port, and waits for its answers. */
public final class SchoolStub {
    private static HttpServer server;
    private static int port;

    /** Starts the stand-in (again on the same port after stop), without latency, and points Server at it. */
    public static void start() throws IOException {
        SchoolServer.latency = 0;
        if (server == null) {
            server = SchoolServer.start(port, Paths.get("stubs"));
            port = server.getAddress().getPort();
        }
        Server.server = "http://127.0.0.1:" + port + "/schoolplus/";
        Server.serverpath = "http://127.0.0.1:" + port + "/";
    }

    public static void stop() {
        server.stop(0);
        server = null;
    }

    /** Runs the main looper until done holds or five seconds have passed. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The message of the latest progress dialog. */
    public static String dialogMessage() {
        return String.valueOf(shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
    }
}
