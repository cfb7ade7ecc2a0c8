/*
 * Opens a PdfRenderer on the given file descriptor and builds one PdfPageState per page when
 * constructed. Every page state gets the same renderer, loader scope, mutex and scale, plus a
 * dispatcher derived from mainImmediateDispatcher. Pages are held in document order in pages.
 */
package ru.talrolor;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPages {
   public final PdfRenderer renderer;
   public final ParcelFileDescriptor fileDescriptor;
   public final CoroutineScope loader;
   public final yt0 mainDispatcher;
   public final MutexImpl lock;
   public final int scale;
   public final ArrayList pages;

   public PdfPages(ParcelFileDescriptor fileDescriptor, CoroutineScope loader, yt0 mainImmediateDispatcher, int scale) throws IOException {
      Intrinsics.checkNotNullParameter(mainImmediateDispatcher, "mainImmediateDispatcher");
      this.fileDescriptor = fileDescriptor;
      this.loader = loader;
      this.mainDispatcher = mainImmediateDispatcher;
      this.scale = scale;
      // PdfRenderer throws IOException for a descriptor it cannot open as a PDF. The exception
      // leaves this constructor before any page is built.
      this.renderer = new PdfRenderer(fileDescriptor);
      this.lock = MutexKt.Mutex();
      // A document with zero pages leaves pages as an empty list.
      int pageCount = this.renderer.getPageCount();
      ArrayList pageList = new ArrayList(pageCount);

      for (int index = 0; index < pageCount; index++) {
         MutexImpl pageLock = this.lock;
         if (index >= 0 && index < 0) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
         }
         // Every page starts with an empty title.
         String title = "";
         // index is the page's position in the document, from 0 to pageCount - 1.
         PdfPageState page = new PdfPageState(CoroutineDispatcher.of(this.mainDispatcher), pageLock, index, title, this.renderer, this.loader, this.scale);
         pageList.add(page);
      }

      this.pages = pageList;
   }
}
