// Stand-in for the platform's com.we.base.classroom.dto.CalendarInfoDto, which lives outside this repository.
package com.we.base.classroom.dto;

import java.io.Serializable;

public class CalendarInfoDto implements Serializable {
}
