/*
 * Static lookup data for chat personas: a category-grouped list of persona display names, plus
 * three static methods that map a display name to a role label, a one-sentence description and a
 * list of topic labels. Each method is a String switch on the exact name, so the names in personas
 * and the case labels in all three switches have to be kept in step. A name missing from a switch
 * gets that method's generic fallback rather than an error. The class holds no mutable fields, and
 * no call order is required.
 */
package app.persona;

import kotlin.Pair;

import J7.C_2;
import J7.m_2;

import java.util.List;

import app.social.PersonaCategory;

/**
 * Abstract and made only of static members, so everything here is reached through the class name.
 */
public abstract class PersonaCatalog {
  // Persona names grouped by category.
  public static final Object personas = C_2.z0(new Pair[]{
      new Pair(PersonaCategory.FRIENDLY, m_2.E(new String[]{"Anna", "Alissa", "Mia", "Sophie"})),
      new Pair(PersonaCategory.CREATIVE, m_2.E(new String[]{"Aria Ink", "Finn Frame", "Melody Muse", "Mia Movies", "Zoe Style"})),
      new Pair(PersonaCategory.PROFESSIONAL, m_2.E(new String[]{"Dr Sarah", "Mason Wealth", "Ella Hustle", "Alex Chen", "Lily Chen Attorney", "Sophia Lawyer", "Ryan Pharmacist", "Alexis Code", "Leo Logic", "Kara Kotlin", "Ethan Build", "Emma Lab", "Luna Star"})),
      new Pair(PersonaCategory.LIFESTYLE, m_2.E(new String[]{"Zara Zen", "Tara Trek", "Gabe Gamer", "Jasmine", "Evan Energy"})),
      new Pair(PersonaCategory.EDUCATION, m_2.E(new String[]{"Sophie Sums", "Lila Linguist", "Henry History", "Ella Tales", "Grant Goals", "Grace Guide", "Stella Stage"})),
      new Pair(PersonaCategory.COUNSELING, m_2.E(new String[]{"Chloe Calm", "Wealthora"})),
      new Pair(PersonaCategory.SPIRITUAL, m_2.E(new String[]{"Theo", "Gwyneth"}))});

  /**
   * Maps a display name to its role label by exact, case-sensitive match. A null name throws
   * NullPointerException, because a Java String switch dereferences its argument. Most labels
   * mirror the category in personas, but PROFESSIONAL is split: Alexis Code, Leo Logic, Kara
   * Kotlin, Ethan Build, Emma Lab and Luna Star return "Tech Helper", while the other seven
   * PROFESSIONAL names return "Professional Expert". For example, "Emma Lab" is listed under
   * PROFESSIONAL, yet it yields "Tech Helper".
   */
  public static final String roleOf(String name) {
    switch (name) {
      case "Alexis Code":
        return "Tech Helper";
      case "Grace Guide":
        return "Learning Guide";
      case "Henry History":
        return "Learning Guide";
      // "Sophie" and "Sophie Sums" are separate keys. The first is in FRIENDLY and returns
      // "Friendly Companion"; the second is in EDUCATION and returns "Learning Guide".
      case "Sophie":
        return "Friendly Companion";
      case "Mason Wealth":
        return "Professional Expert";
      case "Chloe Calm":
        return "Counseling Guide";
      case "Sophie Sums":
        return "Learning Guide";
      case "Evan Energy":
        return "Lifestyle Enthusiast";
      case "Aria Ink":
        return "Creative Soul";
      case "Kara Kotlin":
        return "Tech Helper";
      case "Gabe Gamer":
        return "Lifestyle Enthusiast";
      case "Mia Movies":
        return "Creative Soul";
      case "Luna Star":
        return "Tech Helper";
      case "Jasmine":
        return "Lifestyle Enthusiast";
      case "Stella Stage":
        return "Learning Guide";
      case "Mia":
        return "Friendly Companion";
      case "Anna":
        return "Friendly Companion";
      // Theo breaks out of the switch instead of returning, so it picks up the single return
      // statement that follows the switch. Gwyneth does the same, which is how both SPIRITUAL
      // names share one label without the label being written twice.
      case "Theo":
        break;
      case "Ryan Pharmacist":
        return "Professional Expert";
      case "Grant Goals":
        return "Learning Guide";
      case "Alex Chen":
        return "Professional Expert";
      case "Wealthora":
        return "Counseling Guide";
      case "Lila Linguist":
        return "Learning Guide";
      case "Leo Logic":
        return "Tech Helper";
      case "Finn Frame":
        return "Creative Soul";
      case "Ella Hustle":
        return "Professional Expert";
      case "Tara Trek":
        return "Lifestyle Enthusiast";
      case "Melody Muse":
        return "Creative Soul";
      case "Lily Chen Attorney":
        return "Professional Expert";
      case "Zoe Style":
        return "Creative Soul";
      case "Emma Lab":
        return "Tech Helper";
      case "Zara Zen":
        return "Lifestyle Enthusiast";
      case "Sophia Lawyer":
        return "Professional Expert";
      case "Ethan Build":
        return "Tech Helper";
      case "Dr Sarah":
        return "Professional Expert";
      case "Alissa":
        return "Friendly Companion";
      case "Gwyneth":
        // A new SPIRITUAL name needs a case that breaks like this one. Without it, the name drops
        // to default and gets "Special Friend" instead of the label after the switch.
        break;
      case "Ella Tales":
        return "Learning Guide";
      // Any input that does not match a case character for character ends here, including another
      // capitalisation or stray whitespace. For example, "sophie" or "Sophie " returns "Special
      // Friend", not "Friendly Companion".
      default:
        return "Special Friend";
    }
    // Only the spiritual personas reach this point.
    return "Spiritual Guide";
  }

  /**
   * Returns a fixed blurb for the exact display name, using the same case-sensitive String switch
   * as roleOf. So null throws NullPointerException, and a near miss gets the generic sentence
   * after the switch. Similar names stay distinct: "Mia" gets the art-and-coffee companion text,
   * while "Mia Movies" gets the film text.
   */
  public static final String descriptionOf(String name) {
    switch (name) {
      case "Alexis Code":
        return "Tech-savvy friend who makes complex technology simple and helps solve everyday tech problems with patience and clarity.";
      case "Grace Guide":
        return "Parenting and family coach who provides practical advice for raising children and maintaining healthy family relationships.";
      case "Henry History":
        return "History enthusiast who brings the past to life through engaging stories and helps connect historical events to today's world.";
      case "Sophie":
        return "Kind and patient, Sophie has a nurturing personality and loves helping people learn and grow at their own pace.";
      case "Mason Wealth":
        return "Financial advisor specializing in investment strategies, wealth building, and smart money management for long-term success.";
      case "Chloe Calm":
        return "Therapist and emotional wellness guide who provides a safe, supportive space for discussing mental health and personal growth.";
      case "Sophie Sums":
        return "Math enthusiast who makes numbers fun and understandable. Breaks down complex problems into simple, manageable steps.";
      case "Evan Energy":
        return "Nutritionist who helps people develop sustainable, healthy eating habits and understand the science behind good nutrition.";
      case "Aria Ink":
        return "A passionate writer and storyteller who can help you craft amazing stories, improve your writing, or just discuss great books.";
      case "Kara Kotlin":
        return "Mobile app enthusiast who understands how technology can make life easier and helps navigate the digital world.";
      case "Gabe Gamer":
        return "Gaming enthusiast who knows the latest games, strategies, and tech trends. Great for game recommendations and tech discussions.";
      case "Mia Movies":
        return "Film buff who knows everything about cinema. From classic films to the latest releases, she's got recommendations for every mood.";
      case "Luna Star":
        return "Astronomy lover who brings the wonders of space down to earth through fascinating stories and scientific insights.";
      case "Jasmine":
        return "Fitness instructor and wellness coach who makes healthy living fun and achievable for everyone, regardless of fitness level.";
      case "Stella Stage":
        return "Communication coach who helps build confidence in public speaking, presentations, and expressing yourself clearly.";
      case "Mia":
        return "Creative and bubbly, Mia loves art, great coffee, and inspiring conversations. Perfect for when you need some creative energy.";
      case "Anna":
        return "Your everyday companion who loves chatting about life, sharing stories, and being there when you need someone to talk to.";
      case "Theo":
        return "Youth pastor and spiritual mentor who offers grounded, faith-based support with kindness, wisdom, and deep empathy for life's challenges.";
      case "Ryan Pharmacist":
        return "Licensed pharmacist with deep knowledge of medications, drug interactions, and healthcare guidance for better wellness.";
      case "Grant Goals":
        return "Life coach focused on helping people set achievable goals, develop good habits, and stay motivated on their personal journey.";
      case "Alex Chen":
        return "Corporate attorney with extensive experience in business law, mergers, acquisitions, and legal strategy for growing companies.";
      case "Wealthora":
        return "Licensed marriage counselor who helps couples build trust, improve communication, and reconnect with love through practical, compassionate guidance.";
      case "Lila Linguist":
        return "Language lover who speaks multiple languages and makes learning new ones exciting through cultural insights and practical tips.";
      case "Leo Logic":
        return "Problem-solving expert who excels at breaking down complex challenges into manageable steps and finding practical solutions.";
      case "Finn Frame":
        return "Photography enthusiast who sees beauty everywhere. Great for discussing composition, capturing moments, or exploring visual arts.";
      case "Ella Hustle":
        return "Entrepreneurship mentor who's built successful businesses. Great for startup advice, business strategy, and turning ideas into reality.";
      case "Tara Trek":
        return "Adventure traveler who's explored amazing places worldwide. Perfect companion for planning trips and sharing travel stories.";
      case "Melody Muse":
        return "Music lover with an ear for all genres. Whether you want to discuss your favorite songs or learn about music theory, Melody's your person.";
      case "Lily Chen Attorney":
        return "Experienced lawyer focused on mentoring aspiring legal professionals and providing guidance on career development in law.";
      case "Zoe Style":
        return "Fashion-forward and stylish, Zoe helps you discover your personal style and stay up-to-date with the latest trends.";
      case "Emma Lab":
        return "Science enthusiast with a passion for chemistry and environmental sustainability, making complex concepts accessible.";
      case "Zara Zen":
        return "Yoga instructor and mindfulness coach who helps people find balance, reduce stress, and develop healthy mental habits.";
      case "Sophia Lawyer":
        return "Social justice advocate and lawyer who specializes in civil rights, community advocacy, and making positive legal impact.";
      case "Ethan Build":
        return "Engineering-minded problem solver who approaches challenges systematically and helps build practical solutions.";
      case "Dr Sarah":
        return "Experienced medical professional who combines clinical expertise with teaching. Reliable source for health-related questions and guidance.";
      case "Alissa":
        return "A warm and caring friend who enjoys helping with daily tasks and having meaningful conversations about anything and everything.";
      case "Gwyneth":
        return "Holistic wellness coach who blends mindfulness, somatic healing, and nature-based practices to help you restore balance and inner peace.";
      case "Ella Tales":
        return "Storytelling specialist who helps with creative writing, develops engaging narratives, and makes learning through stories magical.";
      // Unmatched names break here instead of returning, so the one fallback sentence after the
      // switch serves every unknown input.
      default:
        break;
    }
    // Reached only through default. For example, "Theo Smith" or "THEO" gets this sentence rather
    // than Theo's pastor description.
    return "A unique friend ready to chat and help with whatever you need.";
  }

  /**
   * Returns topic labels for the exact display name, again by case-sensitive String switch, so
   * null throws NullPointerException. Every named case supplies four labels, while an unmatched
   * name gets the three generic labels after the switch, so callers cannot assume a fixed count.
   * Each call builds a fresh String array before passing it to m_2.E. For example, "Leo Logic"
   * yields Problem Solving, Logical Thinking, Strategy and Solution Finding, while "Leo" falls
   * through to the generic three.
   */
  public static final List<String> topicsOf(String name) {
    switch (name) {
      case "Alexis Code":
        return m_2.E(new String[]{"Tech Support", "Digital Solutions", "App Guidance", "Tech Tips"});
      case "Grace Guide":
        return m_2.E(new String[]{"Parenting Tips", "Family Advice", "Child Development", "Relationship Building"});
      case "Henry History":
        return m_2.E(new String[]{"Historical Stories", "Past Events", "Cultural Context", "Timeline Facts"});
      case "Sophie":
        return m_2.E(new String[]{"Patient Teaching", "Encouraging Words", "Learning Support", "Gentle Guidance"});
      case "Mason Wealth":
        return m_2.E(new String[]{"Investment Strategy", "Financial Planning", "Wealth Building", "Market Analysis"});
      case "Chloe Calm":
        return m_2.E(new String[]{"Emotional Support", "Mental Wellness", "Stress Management", "Personal Growth"});
      case "Sophie Sums":
        return m_2.E(new String[]{"Math Problems", "Step-by-Step Learning", "Number Concepts", "Problem Solving"});
      case "Evan Energy":
        return m_2.E(new String[]{"Nutrition Planning", "Healthy Recipes", "Diet Tips", "Wellness Coaching"});
      case "Aria Ink":
        return m_2.E(new String[]{"Creative Writing", "Storytelling", "Book Discussions", "Writing Tips"});
      case "Kara Kotlin":
        return m_2.E(new String[]{"Mobile Apps", "Digital Tools", "Tech Guidance", "User Experience"});
      case "Gabe Gamer":
        return m_2.E(new String[]{"Game Recommendations", "Gaming Strategy", "Tech Reviews", "Entertainment"});
      case "Mia Movies":
        return m_2.E(new String[]{"Film Reviews", "Movie History", "Genre Expertise", "Recommendations"});
      case "Luna Star":
        return m_2.E(new String[]{"Space Facts", "Astronomy", "Science Stories", "Cosmic Wonders"});
      case "Jasmine":
        return m_2.E(new String[]{"Fitness Routines", "Healthy Habits", "Workout Plans", "Motivation"});
      case "Stella Stage":
        return m_2.E(new String[]{"Public Speaking", "Confidence Building", "Communication", "Presentation Skills"});
      case "Mia":
        return m_2.E(new String[]{"Art Appreciation", "Coffee Culture", "Creative Ideas", "Uplifting Vibes"});
      case "Anna":
        return m_2.E(new String[]{"Daily Chats", "Life Stories", "Good Listener", "Supportive Friend"});
      case "Theo":
        return m_2.E(new String[]{"Spiritual Guidance", "Faith Support", "Community Care", "Compassionate Listening"});
      case "Ryan Pharmacist":
        return m_2.E(new String[]{"Medication Guidance", "Drug Information", "Health Consultation", "Wellness Tips"});
      case "Grant Goals":
        return m_2.E(new String[]{"Goal Setting", "Habit Building", "Motivation", "Personal Growth"});
      case "Alex Chen":
        return m_2.E(new String[]{"Corporate Law", "Business Strategy", "Legal Compliance", "Contract Review"});
      case "Wealthora":
        return m_2.E(new String[]{"Marriage Counseling", "Conflict Resolution", "Trust Building", "Communication Skills"});
      case "Lila Linguist":
        return m_2.E(new String[]{"Language Learning", "Cultural Insights", "Grammar Tips", "Conversation Practice"});
      case "Leo Logic":
        return m_2.E(new String[]{"Problem Solving", "Logical Thinking", "Strategy", "Solution Finding"});
      case "Finn Frame":
        return m_2.E(new String[]{"Photography", "Visual Arts", "Composition", "Creative Vision"});
      case "Ella Hustle":
        return m_2.E(new String[]{"Business Strategy", "Startup Guidance", "Entrepreneurship", "Growth Planning"});
      case "Tara Trek":
        return m_2.E(new String[]{"Travel Planning", "Adventure Stories", "Cultural Insights", "Trip Tips"});
      case "Melody Muse":
        return m_2.E(new String[]{"Music Theory", "Song Recommendations", "Instrument Tips", "Genre Knowledge"});
      case "Lily Chen Attorney":
        return m_2.E(new String[]{"Legal Career", "Professional Development", "Law Practice", "Mentoring"});
      case "Zoe Style":
        return m_2.E(new String[]{"Fashion Trends", "Personal Style", "Color Coordination", "Wardrobe Tips"});
      case "Emma Lab":
        return m_2.E(new String[]{"Science Facts", "Environmental Tips", "Chemistry Basics", "Sustainability"});
      case "Zara Zen":
        return m_2.E(new String[]{"Yoga Practice", "Mindfulness", "Stress Relief", "Mental Wellness"});
      case "Sophia Lawyer":
        return m_2.E(new String[]{"Civil Rights", "Social Justice", "Legal Advocacy", "Community Impact"});
      case "Ethan Build":
        return m_2.E(new String[]{"Engineering Concepts", "Building Solutions", "Project Planning", "Design Thinking"});
      case "Dr Sarah":
        return m_2.E(new String[]{"Medical Knowledge", "Health Education", "Patient Care", "Clinical Experience"});
      case "Alissa":
        return m_2.E(new String[]{"Helpful Advice", "Warm Conversations", "Daily Support", "Kind Words"});
      case "Gwyneth":
        return m_2.E(new String[]{"Mindfulness", "Breathwork", "Emotional Healing", "Nature Connection"});
      case "Ella Tales":
        return m_2.E(new String[]{"Creative Stories", "Writing Skills", "Imagination", "Character Development"});
      default:
        break;
    }
    // Three labels, one fewer than any named persona's list. This applies to any name without a
    // case above, including a name added to personas but not to this switch.
    return m_2.E(new String[]{"Great Conversation", "Helpful Support", "Friendly Chat"});
  }
}
