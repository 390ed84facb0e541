// Stand-in for the platform's com.we.base.classroom.dto.ClassroomRecordInfoDto, which lives outside this repository.
package com.we.base.classroom.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassroomRecordInfoDto implements Serializable {
}
