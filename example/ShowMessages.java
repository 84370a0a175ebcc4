import static com.cloudbees.jenkins.plugins.sshcredentials.impl.Messages.*;

import java.util.Locale;

/** Prints each display name as a String and as a Localizable resolved in a locale with no bundle of its own. */
public class ShowMessages {
    public static void main(String[] args) {
        // With no Japanese bundle, each right-hand column should repeat the base-bundle text on
        // the left.
        Locale l = Locale.JAPANESE;
        // The plain call resolves in the default locale; the underscore form returns a Localizable
        // resolved only by toString(l).
        System.out.println(BasicSSHUserPrivateKey_DisplayName() + " | " + _BasicSSHUserPrivateKey_DisplayName().toString(l));
        System.out.println(BasicSSHUserPrivateKey_DirectEntryPrivateKeySourceDisplayName() + " | " + _BasicSSHUserPrivateKey_DirectEntryPrivateKeySourceDisplayName().toString(l));
        System.out.println(BasicSSHUserPrivateKey_UsersPrivateKeySourceDisplayName() + " | " + _BasicSSHUserPrivateKey_UsersPrivateKeySourceDisplayName().toString(l));
        System.out.println(BasicSSHUserPrivateKey_FileOnMasterPrivateKeySourceDisplayName() + " | " + _BasicSSHUserPrivateKey_FileOnMasterPrivateKeySourceDisplayName().toString(l));
    }
}
