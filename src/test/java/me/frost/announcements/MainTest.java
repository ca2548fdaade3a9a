/*
 * Drives the stub server with one scripted reload command and captured output, expecting an admin
 * to see the colorized welcome and a reload notice, and a sender without the permission to get
 * only a /announcer reload message.
 */
package me.frost.announcements;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    private static String run(String... permissions) throws Exception {
        System.setIn(new ByteArrayInputStream("announcements reload".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(permissions);
        return out.toString();
    }

    @Test
    public void announcesAndReloadsForAdminsOnly() throws Exception {
        assertTrue(run("eannouncer.admin").matches("(?s).*\u00a7aWelcome!.*reloaded.*"));
        assertTrue(run().matches("(?s)(?!.*reloaded).*/announcer reload.*"));
    }
}
