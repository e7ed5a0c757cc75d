package unnamed;

import java.util.List;

/** A contact as a person's page shows it: the phone numbers it has (chips that can be marked). */
public final class ContactDetails {
    public final List numbers;

    public ContactDetails(List numbers) {
        this.numbers = numbers;
    }
}
