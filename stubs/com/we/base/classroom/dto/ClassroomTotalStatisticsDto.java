// Stand-in for the platform's com.we.base.classroom.dto.ClassroomTotalStatisticsDto, which lives outside this repository.
package com.we.base.classroom.dto;

import java.io.Serializable;

public class ClassroomTotalStatisticsDto implements Serializable {
}
