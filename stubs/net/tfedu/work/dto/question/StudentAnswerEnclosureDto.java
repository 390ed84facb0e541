// Stand-in for the platform's net.tfedu.work.dto.question.StudentAnswerEnclosureDto, which lives outside this repository.
package net.tfedu.work.dto.question;

import java.io.Serializable;

public class StudentAnswerEnclosureDto implements Serializable {
}
