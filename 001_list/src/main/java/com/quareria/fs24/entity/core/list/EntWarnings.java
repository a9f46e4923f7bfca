package com.quareria.fs24.entity.core.list;

/**
 * Defines functionality for the warnings of entities.
 *
 */
public interface EntWarnings {
    /**
     * Adds a warning identified by its ID.
     *
     * @param ID             the id of the warning
     * @param warningMessage The message that appears to the user.
     */
    void addWarning(String ID, String warningMessage);

    /**
     * Clears the warnings.
     */
    void clearWarning();
}
