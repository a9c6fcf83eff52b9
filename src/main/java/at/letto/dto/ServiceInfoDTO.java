package at.letto.dto;

/** What a service tells about itself; javaVersion only for the admin. */
public record ServiceInfoDTO(String serviceName, long startupDate, String javaVersion) {
}
