/*
 * Runtime-retained marker that CommandFramework reads by reflection to register a public handler
 * method under these command details.
 */
package net.brarovio.silentkick.utils.command;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Command {

    String name();

    String[] aliases();

    String description();

    String permission();

    String usage();
}
