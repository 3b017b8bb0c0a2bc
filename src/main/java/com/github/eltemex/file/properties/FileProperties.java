/*
 * Binds configuration keys under spring.cqfile onto the properties this class inherits.
 */
package com.github.eltemex.file.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "spring.cqfile")
public class FileProperties extends com.github.eltemex.file.FileProperties {


}
