/*
 * Draws one section of a PublicContent object through n4.e_2 text helpers: kind 0 shows the about
 * section, kind 1 the contacts, and any other kind the sites. Each branch first checks the changed
 * int and, when (changed & 11) == 2 and H() returns true, only calls V() and draws nothing.
 * Otherwise it walks the nested lists of the content in order. invoke casts its two arguments to
 * m_2 and Number, so a caller passing anything else fails with a ClassCastException.
 */
package app.ui.screens;

import com.wellelia.simul.ui.content.AboutSection;
import com.wellelia.simul.ui.content.ContactEntry;
import com.wellelia.simul.ui.content.PublicContent;
import com.wellelia.simul.ui.content.SiteEntry;

import app.coroutine.function.TwoArgFunction;

import f0.m_2;
import f0.q_2;

import java.util.Iterator;

import n4.o_2;

import r0.n_2;

/**
 * Renders one part of the public content (about, contact or sites), chosen by kind.
 */
public final class PublicContentScreen extends y4.i_2 implements TwoArgFunction {
    /**
     * Fixed at construction; values other than 0 and 1 all select the sites branch.
     */
    public final int kind;
    /**
     * Read on every render, so any changes to its lists show up the next time render runs.
     */
    public final PublicContent content;

    public PublicContentScreen(PublicContent content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void render(m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // For changed = 2, 2 & 11 is 2 and H() is consulted; for changed = 3 or 0 the
                    // mask gives 3 or 0, and the section is always drawn.
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    n4.e_2.e2(0, composer, this.content.getAbout().getSubtitle());
                    q_2 composerImpl = (q_2) composer;
                    // Every a0 call here is closed by a u(false) after its block, and these blocks
                    // nest inside the sections loop, so keep them in pairs when editing.
                    composerImpl.a0(918046604);
                    // Each section draws its heading, then its paragraphs in list order, then its
                    // bullets.
                    for (AboutSection aboutSection : this.content.getAbout().getSections()) {
                        n4.e_2.d2(0, composerImpl, aboutSection.getHeading());
                        composerImpl.a0(918046700);
                        Iterator<String> it = aboutSection.getParagraphs().iterator();
                        while (it.hasNext()) {
                            n4.e_2.N0(0, composerImpl, it.next());
                        }
                        composerImpl.u(false);
                        composerImpl.a0(918046785);
                        // With an empty bullet list R0 is skipped, but a0 and u(false) still run,
                        // so the pair stays balanced.
                        if (!aboutSection.getBullets().isEmpty()) {
                            n4.e_2.R0(aboutSection.getBullets(), composerImpl, 8);
                        }
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                    // The fixed contact heading and text are drawn after every section, whatever
                    // the content holds.
                    n4.e_2.d2(6, composerImpl, "Contact");
                    n4.e_2.N0(6, composerImpl, "Questions or feedback? Reach us at support@mail.example or visit the contact page.");
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    n4.e_2.e2(0, composer, this.content.getContact().getSubtitle());
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(-1454254638);
                    // Each entry shows its title followed by its email. An empty entry list draws
                    // nothing between a0 and u(false).
                    for (ContactEntry contactEntry : this.content.getContact().getEntries()) {
                        n4.e_2.d2(0, composerImpl, contactEntry.getTitle());
                        n4.e_2.N0(0, composerImpl, contactEntry.getEmail());
                    }
                    composerImpl.u(false);
                    // Two fixed headings, each followed by its text from the contact object, close
                    // this branch.
                    n4.e_2.d2(6, composerImpl, "Existing customers");
                    n4.e_2.N0(0, composerImpl, this.content.getContact().getExisting_customers());
                    n4.e_2.d2(6, composerImpl, "Response times");
                    n4.e_2.N0(0, composerImpl, this.content.getContact().getResponse_times());
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    n4.e_2.e2(0, composer, this.content.getSites().getSubtitle());
                    n4.e_2.N0(0, composer, this.content.getSites().getIntro());
                    // A 16-unit call from companion follows the intro, and a 12-unit call follows
                    // every entry, including the last one; with no entries, only the 16-unit call
                    // runs.
                    n_2 companion = n_2.b;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                    Iterator<SiteEntry> it = this.content.getSites().getEntries().iterator();
                    while (it.hasNext()) {
                        n4.e_2.g2(it.next(), composer, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value o_2.a does not depend on kind or on whether anything was drawn.
        render((m_2) obj, ((Number) obj2).intValue());
        return o_2.a;
    }
}
