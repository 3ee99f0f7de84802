/*
 * Tests AdBase through its public fields and extras methods: the two-argument constructor leaves
 * page and adId empty, a key stored with null is told apart from a missing key only by existExt,
 * and Java serialization restores all four fields plus the extras.
 */
package com.tellelor.sdk.ads.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class AdBaseTest {

    @Test
    public void describesAd() {
        AdBase ad = new AdBase("n", "t");
        assertEquals("", ad.page);
        assertEquals("", ad.adId);
        assertNull(new AdId().adPrice);
    }

    @Test
    public void extras() {
        AdBase ad = new AdBase("n", "t");
        // Storing null still registers the key, so existExt is true here while getExt gives null
        // for both this key and an absent one.
        ad.putExt("k", null);
        assertTrue(ad.existExt("k"));
        assertFalse(ad.existExt("x"));
        assertNull(ad.getExt("k"));
        assertNull(ad.getExt("x"));
    }

    @Test
    public void serializes() throws Exception {
        AdBase ad = new AdBase("n", "t", "p", "i");
        ad.putExt("k", "v");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(ad);
        // Flush so buffered stream data reaches the byte array before toByteArray copies it.
        out.flush();
        AdBase back = (AdBase) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("n", back.name);
        assertEquals("t", back.type);
        assertEquals("p", back.page);
        assertEquals("i", back.adId);
        assertEquals("v", back.getExt("k"));
    }
}
