/*
 * Keeps only a count of finished pages, so the written file tells how many pages PdfDocument
 * finished but nothing of what was drawn on them. The tests read that count and the %PDF header
 * back from the Download folder.
 */
package com.oblenia.sales;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Robolectric has no backend for PdfDocument's natives. This one counts the finished pages (drawing goes to
 * Robolectric's recording canvas) and writes them as blank pages of a minimal PDF file.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        // The handle is non-zero because PdfDocument treats a zero handle as a closed document.
        return 1;
    }

    // Each page draws on a canvas of its own (finishing a page releases its canvas), made as Canvas makes one.
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder kids = new StringBuilder();
        StringBuilder objects = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            // Objects 1 and 2 are the catalog and the page tree, so pages start at 3. With two
            // pages, Kids reads 3 0 R 4 0 R.
            kids.append(3 + i).append(" 0 R ");
            objects.append(3 + i).append(" 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 595 842]>> endobj\n");
        }
        // /Count repeats the same page total, which the two-page test looks for.
        String pdf = "%PDF-1.4\n1 0 obj <</Type /Catalog /Pages 2 0 R>> endobj\n2 0 obj <</Type /Pages /Kids [" + kids
                + "] /Count " + pages + ">> endobj\n" + objects + "trailer <</Root 1 0 R>>\n%%EOF\n";
        // Every character is ASCII, so each one maps to one byte.
        out.write(pdf.getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
