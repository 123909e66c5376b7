package unnamed;

/**
 * Holds the account a running request is made for; a canceled request clears it (set(null)).
 */
public interface AccountMapper {
    void set(Object account);
}
