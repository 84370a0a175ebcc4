/*
 * Checks the four private-key display-name accessors in Messages: each plain method must return
 * its exact English text, and each underscore-prefixed method returns an object whose toString for
 * Japanese must equal the plain method's text.
 */
package com.cloudbees.jenkins.plugins.sshcredentials.impl;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNamesAsText() {
        // These exact-string checks assume the plain accessors resolve to English under the JVM's
        // default locale.
        assertEquals("SSH Username with private key", Messages.BasicSSHUserPrivateKey_DisplayName());
        assertEquals("Enter directly", Messages.BasicSSHUserPrivateKey_DirectEntryPrivateKeySourceDisplayName());
        assertEquals("From the Jenkins user's ~/.ssh", Messages.BasicSSHUserPrivateKey_UsersPrivateKeySourceDisplayName());
        assertEquals("From a file on Jenkins master", Messages.BasicSSHUserPrivateKey_FileOnMasterPrivateKeySourceDisplayName());
    }

    @Test
    public void localizablesFallBackToBaseBundle() {
        // Any Japanese wording that differs from the plain text makes these assertions fail.
        Locale l = Locale.JAPANESE;
        assertEquals(Messages.BasicSSHUserPrivateKey_DisplayName(), Messages._BasicSSHUserPrivateKey_DisplayName().toString(l));
        assertEquals(Messages.BasicSSHUserPrivateKey_DirectEntryPrivateKeySourceDisplayName(), Messages._BasicSSHUserPrivateKey_DirectEntryPrivateKeySourceDisplayName().toString(l));
        assertEquals(Messages.BasicSSHUserPrivateKey_UsersPrivateKeySourceDisplayName(), Messages._BasicSSHUserPrivateKey_UsersPrivateKeySourceDisplayName().toString(l));
        assertEquals(Messages.BasicSSHUserPrivateKey_FileOnMasterPrivateKeySourceDisplayName(), Messages._BasicSSHUserPrivateKey_FileOnMasterPrivateKeySourceDisplayName().toString(l));
    }
}
