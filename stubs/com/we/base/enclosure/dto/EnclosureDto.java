// Stand-in for the platform's com.we.base.enclosure.dto.EnclosureDto, which lives outside this repository.
package com.we.base.enclosure.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class EnclosureDto implements Serializable {
}
