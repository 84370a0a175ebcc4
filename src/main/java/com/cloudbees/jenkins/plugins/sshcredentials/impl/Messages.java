package com.cloudbees.jenkins.plugins.sshcredentials.impl;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * informational messages for sshcredentials.
 * 
 */
public class Messages {

    /**
     * The bundle is resolved by this class's fully qualified name, so moving or renaming the class
     * changes where every key below is looked up.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Display name for the source of a directly entered private key.
     * 
     * @return String
     */
    public static String BasicSSHUserPrivateKey_DirectEntryPrivateKeySourceDisplayName() {
        // Formats at once for the current locale, and no arguments are passed. The key must match
        // the bundle entry exactly.
        return holder.format("BasicSSHUserPrivateKey.DirectEntryPrivateKeySourceDisplayName");
    }

    /**
     * Display name for the source of a directly entered private key.
     * 
     * @return Localizable
     */
    public static Localizable _BasicSSHUserPrivateKey_DirectEntryPrivateKeySourceDisplayName() {
        // Lookup is deferred until the Localizable is rendered, so the locale is chosen then. Keep
        // the key identical to the String variant above.
        return new Localizable(holder, "BasicSSHUserPrivateKey.DirectEntryPrivateKeySourceDisplayName");
    }

    /**
     * Display name for the source of a Jenkins user's private key.
     * 
     * @return String
     */
    public static String BasicSSHUserPrivateKey_UsersPrivateKeySourceDisplayName() {
        return holder.format("BasicSSHUserPrivateKey.UsersPrivateKeySourceDisplayName");
    }

    /**
     * Display name for the source of a Jenkins user's private key.
     * 
     * @return Localizable
     */
    public static Localizable _BasicSSHUserPrivateKey_UsersPrivateKeySourceDisplayName() {
        return new Localizable(holder, "BasicSSHUserPrivateKey.UsersPrivateKeySourceDisplayName");
    }

    /**
     * Display name for the source of a private key from a file on master.
     * 
     * @return String
     */
    public static String BasicSSHUserPrivateKey_FileOnMasterPrivateKeySourceDisplayName() {
        return holder.format("BasicSSHUserPrivateKey.FileOnMasterPrivateKeySourceDisplayName");
    }

    /**
     * Display name for the source of a private key from a file on master.
     * 
     * @return Localizable
     */
    public static Localizable _BasicSSHUserPrivateKey_FileOnMasterPrivateKeySourceDisplayName() {
        return new Localizable(holder, "BasicSSHUserPrivateKey.FileOnMasterPrivateKeySourceDisplayName");
    }

    /**
     * The display name of the credential type.
     * 
     * @return String
     */
    public static String BasicSSHUserPrivateKey_DisplayName() {
        return holder.format("BasicSSHUserPrivateKey.DisplayName");
    }

    /**
     * The display name of the credential type.
     * 
     * @return Localizable
     */
    public static Localizable _BasicSSHUserPrivateKey_DisplayName() {
        return new Localizable(holder, "BasicSSHUserPrivateKey.DisplayName");
    }
}
