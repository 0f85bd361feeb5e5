/*
 * Checks a temp file read through its file URI, an unreachable local port, and the appended log.
 */
package com.mitatec.F_APIRest_Internet.Implementations;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class APIConnectionImplTest {
    @Test
    void checksReadsAndLogsSite() throws Exception {
        var page = Files.writeString(Files.createTempFile(null, null), "hi");
        var site = new APIConnectionImpl(page.toUri().toString());
        assertTrue(site.isWebUp());
        assertEquals("hi", site.getDataUrl());
        assertFalse(new APIConnectionImpl("http://localhost:1").isWebUp());
        // The log is only appended to, so earlier runs leave lines behind, which is why this
        // checks contains rather than equals.
        assertTrue(Files.readString(Path.of("LogFile.log")).contains("Contents of the website: hi\n"));
    }
}
