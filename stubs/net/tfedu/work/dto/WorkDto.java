// Stand-in for the platform's net.tfedu.work.dto.WorkDto, which lives outside this repository.
package net.tfedu.work.dto;

import java.io.Serializable;

public class WorkDto implements Serializable {
}
