/*
 * Holds the data for one content entry as protected fields that a single constructor sets once.
 * The class has no methods, so subclasses or code in the same package read the fields directly.
 */
package com.cylalor.ibn.malek.tafseer.tafsir.mudawana_023;

import android.graphics.Bitmap;

public class ContentCard {

    protected String title;
    protected Bitmap image;
    protected int page, startPage, endPage, number, section, verseCount, sortOrder, typeCode, flags, wordCount, rank;
    protected String author, url;
    protected boolean favorite, bookmarked, premium, downloaded, expanded;

    /**
     * The arguments come in a different order from the field declarations, with number, section
     * and page first, so callers must follow this parameter list rather than the field list.
     */
    public ContentCard(int number, int section, int page, String title, String author, String url,
                       int startPage, int endPage, int verseCount, int sortOrder, int typeCode,
                       int flags, boolean favorite, boolean bookmarked, boolean premium, int wordCount,
                       Bitmap image, int rank, boolean downloaded) {
        this.number = number;
        this.section = section;
        this.page = page;
        this.title = title;
        this.author = author;
        this.url = url;
        this.startPage = startPage;
        this.endPage = endPage;
        this.verseCount = verseCount;
        this.sortOrder = sortOrder;
        this.typeCode = typeCode;
        this.flags = flags;
        this.favorite = favorite;
        this.bookmarked = bookmarked;
        this.premium = premium;
        this.wordCount = wordCount;
        this.image = image;
        this.rank = rank;
        this.downloaded = downloaded;
        // This is not a constructor parameter, so every new card starts collapsed.
        this.expanded = false;
    }

}
