package ru.talrolor;

/* A profile state that holds the user's contact details (info). */
public final class ContactInfoHolder implements ProfileState {
    public final Info info;

    public ContactInfoHolder(Info info) {
        this.info = info;
    }

    /* Phone, e-mail and address; e-mail and address may be missing (null). */
    public static final class Info {
        public final String phone;
        public final String email;
        public final String address;

        public Info(String phone, String email, String address) {
            this.phone = phone;
            this.email = email;
            this.address = address;
        }
    }
}
