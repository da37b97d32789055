/*
 * Inject method for InvitationActivity, implemented by the ActivityC component.
 */
package com.cysanex.rrhh;

public interface InvitationActivity_GeneratedInjector {
    void injectInvitationActivity(InvitationActivity invitationActivity);
}
