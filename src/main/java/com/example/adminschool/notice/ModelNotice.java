package com.example.adminschool.notice;

/**
 * One notice as the server lists it; every field is kept as text.
 */
public class ModelNotice {
    private final String id, notice_date_bs, subject, description, image_path;

    public ModelNotice(String id, String notice_date_bs, String subject, String description, String image_path) {
        this.id = id;
        this.notice_date_bs = notice_date_bs;
        this.subject = subject;
        this.description = description;
        this.image_path = image_path;
    }

    public String getId() {
        return id;
    }

    public String getNotice_date_bs() {
        return notice_date_bs;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public String getImage_path() {
        return image_path;
    }
}
