/*
 * Stores a fixed bank of 640 four-option multiple-choice questions in six parallel static String
 * arrays, indexed by [row][column]. The constructor fills rows 1 to 15, starting each row at
 * column 1. For a filled pair, Question holds the prompt, AnsA to AnsD hold the four option texts,
 * and CorrectAns holds a one-letter key, "A" to "D", that names which option array holds the
 * accepted answer. The arrays are static, so they are allocated when the class initialises but
 * hold only null until code runs new QuizBank(). Each later construction writes the same literals
 * into the same shared arrays again. Row 0, column 0 and every column after a row's last question
 * stay null.
 */
package com.peldario.peldario.QuizGame;

/**
 * Has no per-object state, because each field is static: every QuizBank instance, and any code
 * that reads QuizBank.Question or the other arrays directly, sees one shared copy. The fields have
 * package access and there are no accessor methods, so readers index the arrays themselves.
 * Readers must handle the null found in any slot the constructor does not write.
 */
public class QuizBank {



    /**
     * Fills the shared arrays with string literals, one question per block of six assignments, and
     * reads, checks and returns nothing. No write can go out of bounds. The largest row index used
     * is 15, against a first dimension of 16. The largest column index is 67, in row 5, against a
     * second dimension of 100. The static field initialisers create the arrays during class
     * initialisation, which finishes before this body runs, so the target arrays are never null
     * here. Running the constructor again overwrites any edits other code made to these slots.
     */
    public QuizBank() {
        // Resets the shared name to the empty string on each construction, so any value other code
        // stored in QuizBank.name before calling new QuizBank() is lost. Nothing else in this
        // class reads name after this reset.
        name = "";
        // Row 1 starts at column 1, not 0. Column 0 of each row and the whole of row 0 are never
        // written and stay null. Tracing this first block: CorrectAns[1][1] is "B", so the
        // accepted option is AnsB[1][1], "Three", and AnsA, AnsC and AnsD at the same index are
        // the wrong choices.
        Question[1][1] = "How many legs does a tripod have?";
        AnsA[1][1] = "One";
        AnsB[1][1] = "Three";
        AnsC[1][1] = "Nine";
        AnsD[1][1] = "One hundred";
        // The key is a single uppercase letter, not the answer text. To grade a reply, a caller
        // turns the chosen slot into its letter (AnsA to "A", AnsB to "B", and so on) and compares
        // that letter with CorrectAns at the same [row][column]. Comparing the option text "Three"
        // with "B" would never match.
        CorrectAns[1][1] = "B";

        Question[1][2] = "What is capital of India?";
        AnsA[1][2] = "Bombay";
        AnsB[1][2] = "Delhi";
        AnsC[1][2] = "Calcutta";
        AnsD[1][2] = "Madras";
        CorrectAns[1][2] = "B";

        Question[1][3] = "Which is the world's most populated country?";
        AnsA[1][3] = "India";
        AnsB[1][3] = "Russia";
        AnsC[1][3] = "China";
        AnsD[1][3] = "Japan";
        CorrectAns[1][3] = "C";

        Question[1][4] = "Which of the following countries has the longest border?";
        AnsA[1][4] = "China";
        AnsB[1][4] = "Russia";
        AnsC[1][4] = "Brazil";
        AnsD[1][4] = "India";
        CorrectAns[1][4] = "A";

        // The key "C" selects AnsC, "180". At six o'clock the hour hand points at 6 and the minute
        // hand at 12, six hour-marks apart, and each mark is 360 / 12 = 30 degrees, so 6 × 30 =
        // 180. The options are bare digit strings with no degree sign.
        Question[1][5] = "Which angle do the hour hand and the minute hand make when it is 6 O'clock?";
        AnsA[1][5] = "90";
        AnsB[1][5] = "45";
        AnsC[1][5] = "180";
        AnsD[1][5] = "60";
        CorrectAns[1][5] = "C";

        Question[1][6] = "Which festival do Hindus celebrate to welcome Rama from exile?";
        AnsA[1][6] = "Dussehra";
        AnsB[1][6] = "Holi";
        AnsC[1][6] = "Deepawali";
        AnsD[1][6] = "Mahashivratri";
        CorrectAns[1][6] = "C";

        Question[1][7] = "Which hill was lifted by Krishna to save the people and the animals of Vrindavana from thunderstrom?";
        AnsA[1][7] = "Mount Vindhya";
        AnsB[1][7] = "Mount Meru";
        AnsC[1][7] = "Govardhan Hill";
        AnsD[1][7] = "Mount Kailash";
        CorrectAns[1][7] = "C";

        Question[1][8] = "Who played heroine's role in the film Raincoat?";
        AnsA[1][8] = "Sushmita Sen";
        AnsB[1][8] = "Aishwarya Rai";
        AnsC[1][8] = "Rani Mukharjee";
        AnsD[1][8] = "Preity Zinta";
        CorrectAns[1][8] = "B";

        Question[1][9] = "What does 'e' in an e-mail stand for?";
        AnsA[1][9] = "Encyclopedia";
        AnsB[1][9] = "Electronic";
        AnsC[1][9] = "Electric";
        AnsD[1][9] = "Engine";
        CorrectAns[1][9] = "B";

        Question[1][10] = "What is a secret code we type into a computer system for access called?";
        AnsA[1][10] = "Secret word";
        AnsB[1][10] = "Machine word";
        AnsC[1][10] = "Machine language";
        AnsD[1][10] = "Password";
        CorrectAns[1][10] = "D";

        Question[1][11] = "Which famous Indian actor is known as Big B?";
        AnsA[1][11] = "Amitab Bachchan";
        AnsB[1][11] = "Abhishek Bachchan";
        AnsC[1][11] = "Shahrukh Khan";
        AnsD[1][11] = "Amir Khan";
        CorrectAns[1][11] = "A";

        // Here the option texts are letters themselves: AnsA is "A", AnsB is "B", AnsC is "BC" and
        // AnsD is "AB". The key "C" names the slot AnsC, whose text is "BC". A check that compared
        // the chosen option's text with the key, instead of its slot letter, would reject the
        // right pick, because "BC" is not "C".
        Question[1][12] = "Which of the following is not a recognised blood group ?";
        AnsA[1][12] = "A";
        AnsB[1][12] = "B";
        AnsC[1][12] = "BC";
        AnsD[1][12] = "AB";
        CorrectAns[1][12] = "C";

        Question[1][13] = "Taj mahal was built out of ?";
        AnsA[1][13] = "Granite";
        AnsB[1][13] = "Marble";
        AnsC[1][13] = "White tiles";
        AnsD[1][13] = "White mosaic";
        CorrectAns[1][13] = "B";

        Question[1][14] = "The discoverer of Raman effect was ?";
        AnsA[1][14] = "C.V. Raman";
        AnsB[1][14] = "Newton";
        AnsC[1][14] = "Jagdish Chandra Bose";
        AnsD[1][14] = "Einstein";
        CorrectAns[1][14] = "A";

        Question[1][15] = "The term L.B.W. is associated with ?";
        AnsA[1][15] = "Hockey";
        AnsB[1][15] = "Cricket";
        AnsC[1][15] = "Law";
        AnsD[1][15] = "Polo";
        CorrectAns[1][15] = "B";

        Question[1][16] = "What three colors make up the Indian flag?";
        AnsA[1][16] = "Orange-Green-White";
        AnsB[1][16] = "Red-White-Green";
        AnsC[1][16] = "Yellow-White-Green";
        AnsD[1][16] = "Saffron-White-Green";
        CorrectAns[1][16] = "D";

        Question[1][17] = "A musician does what?";
        AnsA[1][17] = "Compose Music";
        AnsB[1][17] = "Drive Train";
        AnsC[1][17] = "Build Houses";
        AnsD[1][17] = "Direct Movies";
        CorrectAns[1][17] = "A";

        Question[1][18] = "What is the last letter of the English Alphabet?";
        AnsA[1][18] = "A";
        AnsB[1][18] = "Z";
        AnsC[1][18] = "T";
        AnsD[1][18] = "P";
        CorrectAns[1][18] = "B";

        Question[1][19] = "What is the common use for a refrigerator?";
        AnsA[1][19] = "Paperweight";
        AnsB[1][19] = "Cook Food";
        AnsC[1][19] = "Decorate the house";
        AnsD[1][19] = "Keep food cold";
        CorrectAns[1][19] = "D";

        Question[1][20] = "What is found in the center of Indian Flag?";
        AnsA[1][20] = "Ashok Chakra";
        AnsB[1][20] = "Wheel";
        AnsC[1][20] = "White Strap";
        AnsD[1][20] = "Nothing";
        CorrectAns[1][20] = "A";

        Question[1][21] = "On what holiday does a family decorate a tree and put up wreaths?";
        AnsA[1][21] = "Christmas";
        AnsB[1][21] = "Thanks Giving";
        AnsC[1][21] = "4th July";
        AnsD[1][21] = "Memorial Day";
        CorrectAns[1][21] = "A";

        Question[1][22] = "A key is used for what?";
        AnsA[1][22] = "Cook Food";
        AnsB[1][22] = "Compose Music";
        AnsC[1][22] = "Open Locks";
        AnsD[1][22] = "Storage Facility";
        CorrectAns[1][22] = "C";

        // Numeric answers are stored as strings. For [1][23] the key "C" selects AnsC, "3", and
        // the other slots hold "8", "10" and "4". Code that sorts these options must parse them
        // first, because string order puts "10" before "3" and "4", which would move options away
        // from the labels the key relies on.
        Question[1][23] = "A tricycle has how many wheels?";
        AnsA[1][23] = "8";
        AnsB[1][23] = "10";
        AnsC[1][23] = "3";
        AnsD[1][23] = "4";
        CorrectAns[1][23] = "C";

        Question[1][24] = "How many letters are in the English alphabet?";
        AnsA[1][24] = "16";
        AnsB[1][24] = "26";
        AnsC[1][24] = "36";
        AnsD[1][24] = "64";
        CorrectAns[1][24] = "B";

        // The key "C" selects "12". All four options are digit strings, so a caller can show them
        // as they are, but it can only grade them through the key letter. No code here relates
        // "12" to any number.
        Question[1][25] = "How many inches are in one foot?";
        AnsA[1][25] = "7";
        AnsB[1][25] = "10";
        AnsC[1][25] = "12";
        AnsD[1][25] = "60";
        CorrectAns[1][25] = "C";

        Question[1][26] = "What is the common use for a laser printer?";
        AnsA[1][26] = "Paperweight";
        AnsB[1][26] = "Weapon of distruction";
        AnsC[1][26] = "Print documents";
        AnsD[1][26] = "Prepare food";
        CorrectAns[1][26] = "C";

        Question[1][27] = "In the children's story,'Cindellrela', what item did Cindellrela leave at the ball?";
        AnsA[1][27] = "Shoe";
        AnsB[1][27] = "T-Shirt";
        AnsC[1][27] = "HandKerchief";
        AnsD[1][27] = "Purse";
        CorrectAns[1][27] = "A";

        // The key "C" selects AnsC, "24". The two-digit strings "24", "30" and "60" happen to sort
        // the same way as text and as numbers, but "6" sorts after all of them as text. Keeping
        // the stored A-to-D order avoids that problem.
        Question[1][28] = "How many hours are in one day?";
        AnsA[1][28] = "6";
        AnsB[1][28] = "60";
        AnsC[1][28] = "24";
        AnsD[1][28] = "30";
        CorrectAns[1][28] = "C";

        Question[1][29] = "During Christmas, what is commonly decorated with lights, ornimants, and a star?";
        AnsA[1][29] = "Radio";
        AnsB[1][29] = "Microvave";
        AnsC[1][29] = "Pineapple";
        AnsD[1][29] = "Tree";
        CorrectAns[1][29] = "D";

        Question[1][30] = "A typical cow has how many legs?";
        AnsA[1][30] = "1";
        AnsB[1][30] = "4";
        AnsC[1][30] = "6";
        AnsD[1][30] = "8";
        CorrectAns[1][30] = "B";

        Question[1][31] = "Which of the following corresponds to 'ek bataa do'?";
        AnsA[1][31] = "Sawa";
        AnsB[1][31] = "Pura";
        AnsC[1][31] = "Adha";
        AnsD[1][31] = "Pauna";
        CorrectAns[1][31] = "C";

        Question[1][32] = "In the game of ludo the discs or tokens are of how many colours?";
        AnsA[1][32] = "Three";
        AnsB[1][32] = "Two";
        AnsC[1][32] = "One";
        AnsD[1][32] = "Four";
        CorrectAns[1][32] = "D";

        Question[1][33] = "What is gulab jamun a type of?";
        AnsA[1][33] = "A flower";
        AnsB[1][33] = "A fruit";
        AnsC[1][33] = "A tree";
        AnsD[1][33] = "A sweet";
        CorrectAns[1][33] = "D";

        Question[1][34] = "In Hindu marriages what do bridal couples exchange at mandaps?";
        AnsA[1][34] = "Mobile Numbers";
        AnsB[1][34] = "Jalebis";
        AnsC[1][34] = "Visiting Cards";
        AnsD[1][34] = "Garlands";
        CorrectAns[1][34] = "D";

        // [1][35] is the last block of row 1, so row 1 holds columns 1 to 35, that is, 35
        // questions. Columns 36 to 99 of row 1 stay null in all six arrays. Code that chooses a
        // column for row 1 must keep it within 1..35, or it will read null.
        Question[1][35] = "Which of these is generally eaten with spiced water?";
        AnsA[1][35] = "Bhel puri";
        AnsB[1][35] = "Raj Kachori";
        AnsC[1][35] = "Gol Guppa";
        AnsD[1][35] = "Sev puri";
        CorrectAns[1][35] = "C";

        // Row 2 starts again at column 1 and runs to column 37, two entries more than row 1. Row
        // lengths differ throughout the bank, so one column limit used for every row would either
        // skip questions or reach null slots. In this block the key "C" selects AnsC[2][1].
        Question[2][1] = "Whose potrait do you see on an Indian 500-rupee note?";
        AnsA[2][1] = "Jawaharlal Nehru";
        AnsB[2][1] = "Indira Gandhi";
        AnsC[2][1] = "Mahatma Gandhi";
        AnsD[2][1] = "Rajiv Gandhi";
        CorrectAns[2][1] = "C";

        Question[2][2] = "Who among the following is the most cited author of all time?";
        AnsA[2][2] = "Charles Dickens, UK";
        AnsB[2][2] = "Mark Twain, USA";
        AnsC[2][2] = "Aristotle, Greese";
        AnsD[2][2] = "William Shakespeare, UK";
        CorrectAns[2][2] = "D";

        // The question text carries its own numbers, such as "+5 1/2". They are plain characters
        // inside the prompt string, and no code in this class reads or computes them. The key "B"
        // selects AnsB.
        Question[2][3] = "Which country is +5 1/2 hours from Greenwich Mean Time (GMT)?";
        AnsA[2][3] = "Australia";
        AnsB[2][3] = "India";
        AnsC[2][3] = "USA";
        AnsD[2][3] = "New Zealand";
        CorrectAns[2][3] = "B";

        Question[2][4] = "Which Hindu god has the head of an elephant?";
        AnsA[2][4] = "Kartikeya";
        AnsB[2][4] = "Ganesha";
        AnsC[2][4] = "Shiva";
        AnsD[2][4] = "Vishnu";
        CorrectAns[2][4] = "B";

        Question[2][5] = "Which of the following modern countries happens to be the kingdom of Ravana?";
        AnsA[2][5] = "Myanmar";
        AnsB[2][5] = "Indonesia";
        AnsC[2][5] = "Sri Lanka";
        AnsD[2][5] = "Maldives";
        CorrectAns[2][5] = "C";

        Question[2][6] = "What is milky Way?";
        AnsA[2][6] = "Star";
        AnsB[2][6] = "Planet";
        AnsC[2][6] = "Galaxy";
        AnsD[2][6] = "Satellite";
        CorrectAns[2][6] = "C";

        Question[2][7] = "Where on the earth is the South Pole?";
        AnsA[2][7] = "Top";
        AnsB[2][7] = "Bottom";
        AnsC[2][7] = "East";
        AnsD[2][7] = "West";
        CorrectAns[2][7] = "B";

        Question[2][8] = "Which country is associated with Kangaroos?";
        AnsA[2][8] = "New Zealand";
        AnsB[2][8] = "Australia";
        AnsC[2][8] = "Austria";
        AnsD[2][8] = "Singapore";
        CorrectAns[2][8] = "B";

        Question[2][9] = "What is entire Antarctica covered with?";
        AnsA[2][9] = "Grass";
        AnsB[2][9] = "Snow";
        AnsC[2][9] = "Water";
        AnsD[2][9] = "Flower";
        CorrectAns[2][9] = "B";

        Question[2][10] = "What does CNG stand for?";
        AnsA[2][10] = "Compressed Natural Gas";
        AnsB[2][10] = "Cooking Natural Gas";
        AnsC[2][10] = "Compound Natural Gas";
        AnsD[2][10] = "Condensed Natural Gas";
        CorrectAns[2][10] = "A";

        // The key "A" selects AnsA, "64". The options "64", "44", "24" and "54" all have two
        // digits, so their text order and numeric order agree in this block. That is not true
        // everywhere; [1][23] and [6][43] mix lengths.
        Question[2][11] = "How many squares are there on a chess board?";
        AnsA[2][11] = "64";
        AnsB[2][11] = "44";
        AnsC[2][11] = "24";
        AnsD[2][11] = "54";
        CorrectAns[2][11] = "A";

        Question[2][12] = "Which Indian city is called the 'Pink City'?";
        AnsA[2][12] = "Bangalore";
        AnsB[2][12] = "Jaipur";
        AnsC[2][12] = "Srinagar";
        AnsD[2][12] = "Mumbai";
        CorrectAns[2][12] = "B";

        Question[2][13] = "Which Indian leader's birth anniversary is celebrated as 'Teachers Day' in India?";
        AnsA[2][13] = "Lala Lajpat Rai";
        AnsB[2][13] = "Dr. Zakir Hussain";
        AnsC[2][13] = "Jawaharlal Nehru";
        AnsD[2][13] = "Dr. S. Radhakrishnan";
        CorrectAns[2][13] = "D";

        Question[2][14] = "What is a potentially damaging program designed to affect or infect a computer called?";
        AnsA[2][14] = "Malfuntioning program";
        AnsB[2][14] = "Fungi";
        AnsC[2][14] = "Virus";
        AnsD[2][14] = "Bacteria";
        CorrectAns[2][14] = "C";

        Question[2][15] = "Which sport requires two players, a net, a pair of rackets, and a feathered 'ball' called a shuttlecock?";
        AnsA[2][15] = "Badminton";
        AnsB[2][15] = "Tennis";
        AnsC[2][15] = "Jai Alai";
        AnsD[2][15] = "Ping pong";
        CorrectAns[2][15] = "A";

        Question[2][16] = "What is a famous hill-station in northeastern India starting with the letter 'D', also known for the tea grown on its slopes ?";
        AnsA[2][16] = "Darjeeling";
        AnsB[2][16] = "Dadra";
        AnsC[2][16] = "Daman";
        AnsD[2][16] = "Dalhousie";
        CorrectAns[2][16] = "A";

        Question[2][17] = "What is the largest state in India by population?";
        AnsA[2][17] = "Uttar Pradesh";
        AnsB[2][17] = "Uttar-Kashi";
        AnsC[2][17] = "Uttaranchal";
        AnsD[2][17] = "Udaipur";
        CorrectAns[2][17] = "A";

        Question[2][18] = "Which colour occurs in the middle of the rainbow ?";
        AnsA[2][18] = "Green";
        AnsB[2][18] = "Blue";
        AnsC[2][18] = "Orange";
        AnsD[2][18] = "Yellow";
        CorrectAns[2][18] = "A";

        Question[2][19] = "Primary sector in India is ?";
        AnsA[2][19] = "Agriculture";
        AnsB[2][19] = "Manufacturing";
        AnsC[2][19] = "Transport";
        AnsD[2][19] = "Foreign trade";
        CorrectAns[2][19] = "A";

        Question[2][20] = "Diamond is a form of ?";
        AnsA[2][20] = "Carbon";
        AnsB[2][20] = "Nitrogen";
        AnsC[2][20] = "Oxygen";
        AnsD[2][20] = "Sulphur";
        CorrectAns[2][20] = "A";

        // The key "D" selects AnsD, "100", not AnsA, "101". Option order is the stored order, and
        // the key is valid only while AnsA to AnsD are shown in exactly these slots. A caller that
        // shuffles the four options has to carry the key along, for example by remembering which
        // displayed position came from AnsD.
        Question[2][21] = "What numbers do you dial in an emergency?";
        AnsA[2][21] = "101";
        AnsB[2][21] = "420";
        AnsC[2][21] = "999";
        AnsD[2][21] = "100";
        CorrectAns[2][21] = "D";

        Question[2][22] = "What does it mean when someone is bald?";
        AnsA[2][22] = "Have red eyes";
        AnsB[2][22] = "Is very tall";
        AnsC[2][22] = "Have short arms";
        AnsD[2][22] = "Have no hair";
        CorrectAns[2][22] = "D";

        Question[2][23] = "Ancient Egypt is known for building what kind of structures?";
        AnsA[2][23] = "Shopping Centres";
        AnsB[2][23] = "Castles";
        AnsC[2][23] = "Walls";
        AnsD[2][23] = "Pyramids";
        CorrectAns[2][23] = "D";

        Question[2][24] = "What do you put in an automobile to make it move?";
        AnsA[2][24] = "Firewood";
        AnsB[2][24] = "Coal";
        AnsC[2][24] = "Water";
        AnsD[2][24] = "Gasoline";
        CorrectAns[2][24] = "D";

        Question[2][25] = "What does it mean when someone is mute?";
        AnsA[2][25] = "Have red eyes";
        AnsB[2][25] = "Cannot speak";
        AnsC[2][25] = "Have no hair";
        AnsD[2][25] = "Is very short";
        CorrectAns[2][25] = "B";

        Question[2][26] = "What does it mean when someone is illiterate?";
        AnsA[2][26] = "Can not speak";
        AnsB[2][26] = "Can not read";
        AnsC[2][26] = "Have long hairs";
        AnsD[2][26] = "Have no patience";
        CorrectAns[2][26] = "B";

        Question[2][27] = "Hollywood is well know for what?";
        AnsA[2][27] = "Movies";
        AnsB[2][27] = "Building";
        AnsC[2][27] = "Technology";
        AnsD[2][27] = "Cars";
        CorrectAns[2][27] = "A";

        Question[2][28] = "When is republic day of India celebrated?";
        AnsA[2][28] = "26th Mar";
        AnsB[2][28] = "15-Aug";
        AnsC[2][28] = "26th Jan";
        AnsD[2][28] = "15th Mar";
        CorrectAns[2][28] = "C";

        Question[2][29] = "In the legend of Robin Hood, what items was Robin Hood skilled in using?";
        AnsA[2][29] = "Bow and arrow";
        AnsB[2][29] = "Computer and printer";
        AnsC[2][29] = "Salt and Pepper";
        AnsD[2][29] = "Fork and Knife";
        CorrectAns[2][29] = "A";

        Question[2][30] = "A locksmith is a person who works on what?";
        AnsA[2][30] = "Computer";
        AnsB[2][30] = "Automobile";
        AnsC[2][30] = "Electronics";
        AnsD[2][30] = "Keys";
        CorrectAns[2][30] = "D";

        Question[2][31] = "A guitar is used for what?";
        AnsA[2][31] = "Open Locks";
        AnsB[2][31] = "Play cassette";
        AnsC[2][31] = "Keep food cold";
        AnsD[2][31] = "Play Music";
        CorrectAns[2][31] = "D";

        Question[2][32] = "Which country views the cow a sacred animal?";
        AnsA[2][32] = "United States";
        AnsB[2][32] = "India";
        AnsC[2][32] = "Russia";
        AnsD[2][32] = "Austrilia";
        CorrectAns[2][32] = "B";

        Question[2][33] = "Which of these sounds would you associate with the heart ?";
        AnsA[2][33] = "Tring Tring";
        AnsB[2][33] = "Tap Tap";
        AnsC[2][33] = "Click Click";
        AnsD[2][33] = "Dhak Dhak";
        CorrectAns[2][33] = "D";

        Question[2][34] = "Which aspect about a person is known by the words natkhat and manmauji?";
        AnsA[2][34] = "Height";
        AnsB[2][34] = "Skin Colour";
        AnsC[2][34] = "Nature";
        AnsD[2][34] = "Marital Status";
        CorrectAns[2][34] = "C";

        Question[2][35] = "Which of these terms can only be used for women?";
        AnsA[2][35] = "Dirghaayu";
        AnsB[2][35] = "Chiranjeevi";
        AnsC[2][35] = "Suhagan";
        AnsD[2][35] = "Sushil";
        CorrectAns[2][35] = "C";

        Question[2][36] = "Which is the only one of these creatures to not walk on four legs?";
        AnsA[2][36] = "Giraffe";
        AnsB[2][36] = "Ostrich";
        AnsC[2][36] = "Rhinoceros";
        AnsD[2][36] = "Gorilla";
        CorrectAns[2][36] = "B";

        // [2][37] closes row 2 with 37 questions. From [2][38] onward, each slot of row 2 in all
        // six arrays is null.
        Question[2][37] = "According to a Hindi proverb, a person falling from where gets stuck in a khajur tree?";
        AnsA[2][37] = "Swarg";
        AnsB[2][37] = "Aasmaan";
        AnsC[2][37] = "Chand";
        AnsD[2][37] = "Narak";
        CorrectAns[2][37] = "B";

        // Row 3 holds columns 1 to 39. Within a block the six stores are independent, because
        // nothing reads the arrays during construction, so their order inside a block does not
        // change the result. For [3][1] the key "B" selects AnsB.
        Question[3][1] = "Who won 1999 cricket world cup?";
        AnsA[3][1] = "India";
        AnsB[3][1] = "Austrailia";
        AnsC[3][1] = "South Africa";
        AnsD[3][1] = "Pakistan";
        CorrectAns[3][1] = "B";

        Question[3][2] = "Which country has a picture of a lion on its flag?";
        AnsA[3][2] = "India";
        AnsB[3][2] = "Nepal";
        AnsC[3][2] = "Bhutan";
        AnsD[3][2] = "Sri Lanka";
        CorrectAns[3][2] = "D";

        Question[3][3] = "Where do you find the 'Eden Gardens' stadium?";
        AnsA[3][3] = "Calcutta";
        AnsB[3][3] = "Delhi";
        AnsC[3][3] = "Bangalore";
        AnsD[3][3] = "Mumbai";
        CorrectAns[3][3] = "A";

        Question[3][4] = "Which is the Commercial Capital of India?";
        AnsA[3][4] = "Chennai";
        AnsB[3][4] = "New Delhi";
        AnsC[3][4] = "Mumbai";
        AnsD[3][4] = "Kolkata";
        CorrectAns[3][4] = "C";

        Question[3][5] = "Which city is known as Lake City?";
        AnsA[3][5] = "Agra";
        AnsB[3][5] = "Trivendram";
        AnsC[3][5] = "Cuttack";
        AnsD[3][5] = "Udaipur";
        CorrectAns[3][5] = "D";

        Question[3][6] = "Who was the father of kauravas?";
        AnsA[3][6] = "Pandu";
        AnsB[3][6] = "Duryodhan";
        AnsC[3][6] = "Bhishma";
        AnsD[3][6] = "Dhritrashtra";
        CorrectAns[3][6] = "D";

        Question[3][7] = "What is the official unit of currency in Japan?";
        AnsA[3][7] = "Ben";
        AnsB[3][7] = "Hen";
        AnsC[3][7] = "Yen";
        AnsD[3][7] = "Zen";
        CorrectAns[3][7] = "C";

        Question[3][8] = "Who was the father of Ganesha?";
        AnsA[3][8] = "Ram";
        AnsB[3][8] = "Lakshman";
        AnsC[3][8] = "Indra";
        AnsD[3][8] = "Shiva";
        CorrectAns[3][8] = "D";

        Question[3][9] = "Probably the most famous portrait ever painted is Leonardo da Vinci's 'Mona who'?";
        AnsA[3][9] = "Priscilla";
        AnsB[3][9] = "Stella";
        AnsC[3][9] = "Lisa";
        AnsD[3][9] = "Sophia";
        CorrectAns[3][9] = "C";

        Question[3][10] = "What sign of the zodiac has a sting in the tail?";
        AnsA[3][10] = "Sagittarius";
        AnsB[3][10] = "Aries";
        AnsC[3][10] = "Cancer";
        AnsD[3][10] = "Scorpio";
        CorrectAns[3][10] = "D";

        Question[3][11] = "What do you do if you 'grease someone's palm'?";
        AnsA[3][11] = "Tell a fortune";
        AnsB[3][11] = "Bribe someone";
        AnsC[3][11] = "Give a warning";
        AnsD[3][11] = "Shake hands";
        CorrectAns[3][11] = "B";

        Question[3][12] = "Chapatis come from the cuisine of which country?";
        AnsA[3][12] = "China";
        AnsB[3][12] = "Italy";
        AnsC[3][12] = "France";
        AnsD[3][12] = "India";
        CorrectAns[3][12] = "D";

        Question[3][13] = "Indian clarified butter used for frying and baking is known as what?";
        AnsA[3][13] = "Ghee";
        AnsB[3][13] = "Samosa";
        AnsC[3][13] = "Korma";
        AnsD[3][13] = "Biriani";
        CorrectAns[3][13] = "A";

        Question[3][14] = "What is Indrajit's, Ravana's son real name?";
        AnsA[3][14] = "Meghnaad";
        AnsB[3][14] = "Prahalad";
        AnsC[3][14] = "RavanNandan";
        AnsD[3][14] = "Dhruthnaad";
        CorrectAns[3][14] = "A";

        Question[3][15] = "Of which stationery item is A4 the international size?";
        AnsA[3][15] = "Safety pin";
        AnsB[3][15] = "Sharpener";
        AnsC[3][15] = "Paper";
        AnsD[3][15] = "Pencil";
        CorrectAns[3][15] = "C";

        Question[3][16] = "Who was the founder of Buddhism?";
        AnsA[3][16] = "Gautama Buddha";
        AnsB[3][16] = "Mahavira";
        AnsC[3][16] = "Guru Nanak Dev";
        AnsD[3][16] = "Jesus Christ";
        CorrectAns[3][16] = "A";

        Question[3][17] = "Which character in the Mahabharata vowed not to marry throughout his life?";
        AnsA[3][17] = "Dronacharya";
        AnsB[3][17] = "Kripacharya";
        AnsC[3][17] = "Bheeshma";
        AnsD[3][17] = "Vidur";
        CorrectAns[3][17] = "C";

        Question[3][18] = "Which instrument is used to see the smallest things that cannot be seen with naked eyes?";
        AnsA[3][18] = "Microscope";
        AnsB[3][18] = "Telescope";
        AnsC[3][18] = "Stethoscope";
        AnsD[3][18] = "Magnifying glass";
        CorrectAns[3][18] = "A";

        // AnsC here, "Both A and B", refers to other options by their letters, and the key "C"
        // selects it. That text stays meaningful only while AnsA and AnsB are shown under the
        // labels A and B. Reordering or relabelling the options would make AnsC point at the wrong
        // pair. AnsD, "None", is a catch-all that is not keyed here.
        Question[3][19] = "What is the sun source of?";
        AnsA[3][19] = "Heat";
        AnsB[3][19] = "Light";
        AnsC[3][19] = "Both A and B";
        AnsD[3][19] = "None";
        CorrectAns[3][19] = "C";

        Question[3][20] = "Which unit measures energy requirement of a human body?";
        AnsA[3][20] = "Watt";
        AnsB[3][20] = "Kilowatt";
        AnsC[3][20] = "Volt";
        AnsD[3][20] = "Calorie";
        CorrectAns[3][20] = "D";

        Question[3][21] = "The Indian capital is now called the NCR. What does it stand for?";
        AnsA[3][21] = "National Council Region";
        AnsB[3][21] = "National Capital Region";
        AnsC[3][21] = "Notified Capital Region";
        AnsD[3][21] = "Notary Capital Region";
        CorrectAns[3][21] = "B";

        Question[3][22] = "Which of these is not a Union Territory?";
        AnsA[3][22] = "Daman & Diu";
        AnsB[3][22] = "Lakshadweep";
        AnsC[3][22] = "Pondicherry";
        AnsD[3][22] = "Meghalaya";
        CorrectAns[3][22] = "D";

        Question[3][23] = "What is a glacier in north India and considered to be the highest and one of the most harsh battlefields of the world?";
        AnsA[3][23] = "Siliguri";
        AnsB[3][23] = "Shipra La";
        AnsC[3][23] = "Shillong";
        AnsD[3][23] = "Siachen";
        CorrectAns[3][23] = "D";

        Question[3][24] = "The largest continent of the world is ?";
        AnsA[3][24] = "Europe";
        AnsB[3][24] = "Asia";
        AnsC[3][24] = "Africa";
        AnsD[3][24] = "North America";
        CorrectAns[3][24] = "B";

        // The key "C" selects "1024", which is 2 to the power 10 (2 × 2 × ... ten times). AnsA,
        // "1204", uses the same four digits in another order, so only an exact comparison of the
        // whole string, or the slot letter, tells the two apart.
        Question[3][25] = "How many bytes are there in a kilobyte?";
        AnsA[3][25] = "1204";
        AnsB[3][25] = "2048";
        AnsC[3][25] = "1024";
        AnsD[3][25] = "986";
        CorrectAns[3][25] = "C";

        // The key "A" selects AnsA, "6", the one composite among "6", "7", "11" and "13", since 6
        // = 2 × 3. Later in this row, [3][37] asks the opposite question, and its key "B" selects
        // "13".
        Question[3][26] = "Which of the following is not a prime number?";
        AnsA[3][26] = "6";
        AnsB[3][26] = "7";
        AnsC[3][26] = "11";
        AnsD[3][26] = "13";
        CorrectAns[3][26] = "A";

        // The key "B" selects "3", the only option that leaves a remainder when divided by 2 (3 =
        // 2 × 1 + 1). "2", "4" and "6" are all multiples of 2.
        Question[3][27] = "Which of the following is an odd number?";
        AnsA[3][27] = "2";
        AnsB[3][27] = "3";
        AnsC[3][27] = "4";
        AnsD[3][27] = "6";
        CorrectAns[3][27] = "B";

        Question[3][28] = "How many Spokes does Ashok Chakra has?";
        AnsA[3][28] = "12";
        AnsB[3][28] = "15";
        AnsC[3][28] = "24";
        AnsD[3][28] = "10";
        CorrectAns[3][28] = "C";

        Question[3][29] = "In the children's story, 'Pinochio', what part of the body grows everytime Pinochio tells a lie?";
        AnsA[3][29] = "Legs";
        AnsB[3][29] = "Hands";
        AnsC[3][29] = "Chest";
        AnsD[3][29] = "Nose";
        CorrectAns[3][29] = "D";

        // Decimal answers are stored as text. The key "A" selects "2.2", alongside "2.5", "2" and
        // "3". Integer.parseInt would throw NumberFormatException on "2.2" and "2.5", so any
        // numeric use of these strings needs a decimal parser.
        Question[3][30] = "How many pounds does 1 kilogram makes?";
        AnsA[3][30] = "2.2";
        AnsB[3][30] = "2.5";
        AnsC[3][30] = "2";
        AnsD[3][30] = "3";
        CorrectAns[3][30] = "A";

        Question[3][31] = "What was William Shakespear famous for doing?";
        AnsA[3][31] = "Dancing";
        AnsB[3][31] = "Writing";
        AnsC[3][31] = "Singing";
        AnsD[3][31] = "Skating";
        CorrectAns[3][31] = "B";

        Question[3][32] = "When someone says 'Huss up!', what does he/she mean?";
        AnsA[3][32] = "Be Quiet";
        AnsB[3][32] = "Get Out";
        AnsC[3][32] = "Stop That";
        AnsD[3][32] = "I am Tired";
        CorrectAns[3][32] = "A";

        Question[3][33] = "Bill Gates, the giant american electronics magnate, owns which of the following companies ?";
        AnsA[3][33] = "Apple";
        AnsB[3][33] = "Zenith";
        AnsC[3][33] = "Microsoft";
        AnsD[3][33] = "Digital equipments corporation";
        CorrectAns[3][33] = "C";

        Question[3][34] = "Which of the following is unit of sound ?";
        AnsA[3][34] = "Newton";
        AnsB[3][34] = "Joule";
        AnsC[3][34] = "Decibel";
        AnsD[3][34] = "Watt";
        CorrectAns[3][34] = "C";

        Question[3][35] = "In a circle, which of these is half of the diameter?";
        AnsA[3][35] = "Area";
        AnsB[3][35] = "Centre";
        AnsC[3][35] = "Circumference";
        AnsD[3][35] = "radius";
        CorrectAns[3][35] = "D";

        Question[3][36] = "Which of these spices is the smallest in size?";
        AnsA[3][36] = "Jeera";
        AnsB[3][36] = "Saunf";
        AnsC[3][36] = "Ajwain";
        AnsD[3][36] = "Methi Seeds";
        CorrectAns[3][36] = "C";

        // The key "B" selects "13". Each other option factors: 12 = 2 × 6, 14 = 2 × 7 and 15 = 3 ×
        // 5. The options are consecutive strings, so only the key marks which slot is accepted.
        Question[3][37] = "Which of these numbers is only divisible by 1 and itself?";
        AnsA[3][37] = "12";
        AnsB[3][37] = "13";
        AnsC[3][37] = "14";
        AnsD[3][37] = "15";
        CorrectAns[3][37] = "B";

        Question[3][38] = "What are bye and leg bye?";
        AnsA[3][38] = "Forms of Greeting";
        AnsB[3][38] = "Cricketing Terms";
        AnsC[3][38] = "Types of Bhangra";
        AnsD[3][38] = "Dance Moves";
        CorrectAns[3][38] = "B";

        // [3][39] is the last block of row 3, which therefore holds 39 questions in columns 1 to
        // 39. Columns 40 to 99 of row 3 stay null.
        Question[3][39] = "On a football field which of these is nearest to the goal post?";
        AnsA[3][39] = "Corner Arc";
        AnsB[3][39] = "Penalty Mark";
        AnsC[3][39] = "Halfway Line";
        AnsD[3][39] = "Central Circle";
        CorrectAns[3][39] = "B";

        // Row 4 is longer, running to column 53, and here the key "D" selects AnsD[4][1]. The row
        // lengths so far are 35, 37, 39 and 53, so the size of a row has to be found from its last
        // non-null entry, or from the known counts, rather than assumed.
        Question[4][1] = "Who gave Dritharashtra a live commentary of the war?";
        AnsA[4][1] = "Gandhari";
        AnsB[4][1] = "Drona";
        AnsC[4][1] = "Vidura";
        AnsD[4][1] = "Sanjaya";
        CorrectAns[4][1] = "D";

        // The key "B" selects "8". The bank also has [3][25], whose keyed answer "1024" is 2 to
        // the power 10. Each question is graded on its own key, and nothing links one block to
        // another.
        Question[4][2] = "How many bits are there in a byte?";
        AnsA[4][2] = "4";
        AnsB[4][2] = "8";
        AnsC[4][2] = "16";
        AnsD[4][2] = "1";
        CorrectAns[4][2] = "B";

        // The key "C" selects "22". The options are the consecutive values "20" to "23", so what
        // the key records is the position of the accepted value, the third slot, not the value
        // itself.
        Question[4][3] = "How many yards is a cricket pitch in length?";
        AnsA[4][3] = "20";
        AnsB[4][3] = "21";
        AnsC[4][3] = "22";
        AnsD[4][3] = "23";
        CorrectAns[4][3] = "C";

        // [4][4] and [4][38], in the same row, cover the same subject. Both keys are "B",
        // selecting "1950" here and "26th January, 1950" there. A caller that draws two questions
        // from row 4 can show this topic twice unless it tracks which columns it has already used.
        Question[4][4] = "When did India become republic?";
        AnsA[4][4] = "1948";
        AnsB[4][4] = "1950";
        AnsC[4][4] = "1947";
        AnsD[4][4] = "1942";
        CorrectAns[4][4] = "B";

        Question[4][5] = "Which car did Ravi Shatri was awarded as prize when he became THE CHAMPION OF CHAMPIONS ?";
        AnsA[4][5] = "118NE";
        AnsB[4][5] = "matiz";
        AnsC[4][5] = "ambassador";
        AnsD[4][5] = "audi";
        CorrectAns[4][5] = "D";

        Question[4][6] = "In the field of Internet, what is mean by URL?";
        AnsA[4][6] = "Unidentified Remote Location";
        AnsB[4][6] = "Uniform Research Location";
        AnsC[4][6] = "Uniform Resource Locator";
        AnsD[4][6] = "Unknown Right Left";
        CorrectAns[4][6] = "C";

        Question[4][7] = "Where do you find Hawamahal?";
        AnsA[4][7] = "Jaipur";
        AnsB[4][7] = "Delhi";
        AnsC[4][7] = "Agra";
        AnsD[4][7] = "Amritsar";
        CorrectAns[4][7] = "A";

        Question[4][8] = "Who wrote our national anthem?";
        AnsA[4][8] = "Tagore";
        AnsB[4][8] = "Nehru";
        AnsC[4][8] = "Gandhiji";
        AnsD[4][8] = "S C Bose";
        CorrectAns[4][8] = "A";

        Question[4][9] = "In hindi whom is pole star is named after?";
        AnsA[4][9] = "Ram";
        AnsB[4][9] = "Krishna";
        AnsC[4][9] = "Bhishma";
        AnsD[4][9] = "Dhruva";
        CorrectAns[4][9] = "D";

        Question[4][10] = "In the Walt Disney film of the same name what type of creature is Bambi?";
        AnsA[4][10] = "Deer";
        AnsB[4][10] = "Elephant";
        AnsC[4][10] = "Mouse";
        AnsD[4][10] = "Cat";
        CorrectAns[4][10] = "A";

        Question[4][11] = "Who is known as the flying sikh?";
        AnsA[4][11] = "Bishen Singh Bedi";
        AnsB[4][11] = "Navjot Singh Sidhu";
        AnsC[4][11] = "Milkha Singh";
        AnsD[4][11] = "Yuvraj Singh";
        CorrectAns[4][11] = "C";

        Question[4][12] = "Who was the first Indian test player to be come an international umpire?";
        AnsA[4][12] = "S Venkatraghavan";
        AnsB[4][12] = "Maninder Singh";
        AnsC[4][12] = "S Bansal";
        AnsD[4][12] = "Madan Lal";
        CorrectAns[4][12] = "A";

        Question[4][13] = "Which sign of the zodiac is represented by a ram?";
        AnsA[4][13] = "Aquarius";
        AnsB[4][13] = "Capricorn";
        AnsC[4][13] = "Taurus";
        AnsD[4][13] = "Aries";
        CorrectAns[4][13] = "D";

        Question[4][14] = "FIFA is the governing body for which sport?";
        AnsA[4][14] = "Tennis";
        AnsB[4][14] = "Soccer";
        AnsC[4][14] = "Swimming";
        AnsD[4][14] = "Athletics";
        CorrectAns[4][14] = "B";

        Question[4][15] = "When somebody suffers from mumps, which body part swells up?";
        AnsA[4][15] = "Joints";
        AnsB[4][15] = "Ears";
        AnsC[4][15] = "Glands";
        AnsD[4][15] = "Feet";
        CorrectAns[4][15] = "C";

        Question[4][16] = "Euro 2000 is related to which sport?";
        AnsA[4][16] = "Cricket";
        AnsB[4][16] = "Chess";
        AnsC[4][16] = "Badminton";
        AnsD[4][16] = "Football";
        CorrectAns[4][16] = "D";

        Question[4][17] = "Which bird has the fastest rate of flapping its wings?";
        AnsA[4][17] = "Humming Bird";
        AnsB[4][17] = "King Fisher";
        AnsC[4][17] = "Ostrich";
        AnsD[4][17] = "Penguin";
        CorrectAns[4][17] = "A";

        Question[4][18] = "A 'bibliophile' is someone who enjoys which activity?";
        AnsA[4][18] = "Drinking";
        AnsB[4][18] = "Travelling";
        AnsC[4][18] = "Eating";
        AnsD[4][18] = "Reading";
        CorrectAns[4][18] = "D";

        Question[4][19] = "Used in dentistry, an amalgam is an alloy of which metal with other metals?";
        AnsA[4][19] = "Gold";
        AnsB[4][19] = "Mercury";
        AnsC[4][19] = "Iron";
        AnsD[4][19] = "Copper";
        CorrectAns[4][19] = "B";

        // The key "A" selects "512", since 8 × 8 × 8 = 64 × 8 = 512. AnsB, "64", is 8 × 8, a
        // partial result of the same calculation. Only the key letter decides which slot is
        // accepted.
        Question[4][20] = "What is the cube of the number 8?";
        AnsA[4][20] = "512";
        AnsB[4][20] = "64";
        AnsC[4][20] = "216";
        AnsD[4][20] = "16";
        CorrectAns[4][20] = "A";

        Question[4][21] = "What is the name for a word made up from initials such as 'radar' or 'scuba'?";
        AnsA[4][21] = "Antonym";
        AnsB[4][21] = "Anagram";
        AnsC[4][21] = "Acrostic";
        AnsD[4][21] = "Acronym";
        CorrectAns[4][21] = "D";

        Question[4][22] = "What is the chemical symbol for Lead?";
        AnsA[4][22] = "K";
        AnsB[4][22] = "Hg";
        AnsC[4][22] = "L";
        AnsD[4][22] = "Pb";
        CorrectAns[4][22] = "D";

        Question[4][23] = "What did the Scottish inventor James Watt help to develop?";
        AnsA[4][23] = "Steam Engine";
        AnsB[4][23] = "Spinning Wheel";
        AnsC[4][23] = "Radio";
        AnsD[4][23] = "Motor Car";
        CorrectAns[4][23] = "A";

        Question[4][24] = "What of the chemical symbol for Mercury?";
        AnsA[4][24] = "Me";
        AnsB[4][24] = "My";
        AnsC[4][24] = "Hg";
        AnsD[4][24] = "Rn";
        CorrectAns[4][24] = "C";

        // The key "C" selects "180 degrees". These options carry a unit word after the number, so
        // they cannot be parsed as numbers without stripping the suffix, unlike the bare digit
        // strings in [1][5].
        Question[4][25] = "What is the sum of the interior angles of a triangle?";
        AnsA[4][25] = "360 degrees";
        AnsB[4][25] = "90 degrees";
        AnsC[4][25] = "180 degrees";
        AnsD[4][25] = "3 degrees";
        CorrectAns[4][25] = "C";

        Question[4][26] = "According to Ramayana which of these is not Ram's brother?";
        AnsA[4][26] = "Laxman";
        AnsB[4][26] = "Bharat";
        AnsC[4][26] = "Shatrughan";
        AnsD[4][26] = "Vibhishan";
        CorrectAns[4][26] = "D";

        // AnsB, the keyed option, is stored with a trailing full stop. Any code that compares
        // displayed option text with another string must include that character, which is one more
        // reason to grade by slot letter.
        Question[4][27] = "What is the only thing on earth that can be seen from moon?";
        AnsA[4][27] = "Taj Mahal";
        AnsB[4][27] = "Great wall of China.";
        AnsC[4][27] = "Pyramids";
        AnsD[4][27] = "Leaning Tower";
        CorrectAns[4][27] = "B";

        Question[4][28] = "In the comic series, what is the name of Tin Tin's dog?";
        AnsA[4][28] = "Dollar";
        AnsB[4][28] = "Pluto";
        AnsC[4][28] = "Scooby Doo";
        AnsD[4][28] = "Snowy";
        CorrectAns[4][28] = "D";

        Question[4][29] = "Which of the following is the most intelligent mammal?";
        AnsA[4][29] = "Monkey";
        AnsB[4][29] = "Elephant";
        AnsC[4][29] = "Chimpanzee";
        AnsD[4][29] = "Gorilla";
        CorrectAns[4][29] = "C";

        Question[4][30] = "Which of the scales represents the intensity of an earthquake?";
        AnsA[4][30] = "Avery scale";
        AnsB[4][30] = "Troprch scale";
        AnsC[4][30] = "Richter scale";
        AnsD[4][30] = "Fischer scale";
        CorrectAns[4][30] = "C";

        Question[4][31] = "In the Mahabharata, who was Abhimanyu's father?";
        AnsA[4][31] = "Yudhishthira";
        AnsB[4][31] = "Bheema";
        AnsC[4][31] = "Arjuna";
        AnsD[4][31] = "Nakula";
        CorrectAns[4][31] = "C";

        Question[4][32] = "In the Ramayana, who dared to stop the Ashwamedha horse, released by king Rama?";
        AnsA[4][32] = "Lava and Kusha";
        AnsB[4][32] = "Sugreeva";
        AnsC[4][32] = "Vibhishana";
        AnsD[4][32] = "Angad";
        CorrectAns[4][32] = "A";

        Question[4][33] = "Which of the term does not belong to cricket?";
        AnsA[4][33] = "Cover drive";
        AnsB[4][33] = "Bouncer";
        AnsC[4][33] = "Boundary";
        AnsD[4][33] = "Goal";
        CorrectAns[4][33] = "D";

        Question[4][34] = "Which is the largest planet?";
        AnsA[4][34] = "Earth";
        AnsB[4][34] = "Jupiter";
        AnsC[4][34] = "Satern";
        AnsD[4][34] = "Pluto";
        CorrectAns[4][34] = "B";

        Question[4][35] = "What is the path of a planet's revolution around the Sun called?";
        AnsA[4][35] = "Axis";
        AnsB[4][35] = "Orbit";
        AnsC[4][35] = "Plane";
        AnsD[4][35] = "Direction";
        CorrectAns[4][35] = "B";

        Question[4][36] = "What is the other name for a moon?";
        AnsA[4][36] = "Satellite";
        AnsB[4][36] = "Star";
        AnsC[4][36] = "Module";
        AnsD[4][36] = "Planet";
        CorrectAns[4][36] = "A";

        Question[4][37] = "Which of the following protects life on the earth from the sun's harmful radiations?";
        AnsA[4][37] = "Troposphere";
        AnsB[4][37] = "Ionosphere";
        AnsC[4][37] = "Ozone layer";
        AnsD[4][37] = "Mist";
        CorrectAns[4][37] = "C";

        // This is the second question on the subject of [4][4]. The key "B" selects AnsB, "26th
        // January, 1950". Three options share the prefix "26th January", so the year is the only
        // part that separates them, and a check on a prefix alone would accept wrong options.
        Question[4][38] = "When did India become a Sovereign Democratic Republic?";
        AnsA[4][38] = "26th January, 1949";
        AnsB[4][38] = "26th January, 1950";
        AnsC[4][38] = "15th August, 1947";
        AnsD[4][38] = "26th January, 1952";
        CorrectAns[4][38] = "B";

        Question[4][39] = "What is the trade name IBM associated with?";
        AnsA[4][39] = "Telephones";
        AnsB[4][39] = "TVs";
        AnsC[4][39] = "Tape-recorders";
        AnsD[4][39] = "Computers";
        CorrectAns[4][39] = "D";

        Question[4][40] = "What is Windows an example of?";
        AnsA[4][40] = "An Operating System";
        AnsB[4][40] = "Application Program";
        AnsC[4][40] = "A CPU monitor";
        AnsD[4][40] = "Virus";
        CorrectAns[4][40] = "A";

        Question[4][41] = "A person representing his country abroad is known as ?";
        AnsA[4][41] = "Representative";
        AnsB[4][41] = "Agent";
        AnsC[4][41] = "Ambassador";
        AnsD[4][41] = "Traveller";
        CorrectAns[4][41] = "C";

        Question[4][42] = "Seasonal movement of people from mountains to plains and vice-versa is called ?";
        AnsA[4][42] = "Migration";
        AnsB[4][42] = "Transhumance";
        AnsC[4][42] = "Commutation";
        AnsD[4][42] = "Transportation";
        CorrectAns[4][42] = "B";

        Question[4][43] = "Agmark is given to ?";
        AnsA[4][43] = "Agricultural goods";
        AnsB[4][43] = "Commercial goods";
        AnsC[4][43] = "Industrial goods";
        AnsD[4][43] = "Capital goods";
        CorrectAns[4][43] = "A";

        Question[4][44] = "What does the .com at the end of an internet address stand for?";
        AnsA[4][44] = "Organisation";
        AnsB[4][44] = "Commertial";
        AnsC[4][44] = "Communication";
        AnsD[4][44] = "Network";
        CorrectAns[4][44] = "B";

        // The key "D" selects "1.6". One mile is about 1.609 km, so "1.6" is 0.009 away, while the
        // nearest other option, "1.5", is 0.109 away. These are decimal strings and need a decimal
        // parser if anything reads them as numbers.
        Question[4][45] = "1 Mile is how many kilometers(approx)?";
        AnsA[4][45] = "1.4";
        AnsB[4][45] = "1";
        AnsC[4][45] = "1.5";
        AnsD[4][45] = "1.6";
        CorrectAns[4][45] = "D";

        Question[4][46] = "In computers terms, what does ROM stand for?";
        AnsA[4][46] = "Random output memory";
        AnsB[4][46] = "Read out memory";
        AnsC[4][46] = "Read only memory";
        AnsD[4][46] = "Ready on memory";
        CorrectAns[4][46] = "C";

        Question[4][47] = "What two elements make up water?";
        AnsA[4][47] = "Hydrogen and Carbon";
        AnsB[4][47] = "Hydrogen and Oxygen";
        AnsC[4][47] = "Oxygen and Carbon";
        AnsD[4][47] = "Borin and Carbon";
        CorrectAns[4][47] = "B";

        Question[4][48] = "Swaraj is my birthright and I shall have it. This was advocated by ?";
        AnsA[4][48] = "Lala Lajpat Rai";
        AnsB[4][48] = "Lokmanya Tilak";
        AnsC[4][48] = "Mahatma Gandhi";
        AnsD[4][48] = "Sardar Patel";
        CorrectAns[4][48] = "B";

        Question[4][49] = "The smallest planet in solar system is ?";
        AnsA[4][49] = "Jupiter";
        AnsB[4][49] = "Venus";
        AnsC[4][49] = "Mercury";
        AnsD[4][49] = "Mars";
        CorrectAns[4][49] = "C";

        Question[4][50] = "What city is the capital of Madhya Pradesh?";
        AnsA[4][50] = "Jodpur";
        AnsB[4][50] = "Jharkhand";
        AnsC[4][50] = "Patna";
        AnsD[4][50] = "Bhopal";
        CorrectAns[4][50] = "D";

        Question[4][51] = "In which of these sports are the terms reverse swing and reverse sweep used?";
        AnsA[4][51] = "Football";
        AnsB[4][51] = "Cricket";
        AnsC[4][51] = "Badminton";
        AnsD[4][51] = "Tennis";
        CorrectAns[4][51] = "B";

        Question[4][52] = "On which of these Google apps are you most likely to see a satellite view of your city?";
        AnsA[4][52] = "Google hangouts";
        AnsB[4][52] = "Google maps";
        AnsC[4][52] = "Google drive";
        AnsD[4][52] = "Picasa";
        CorrectAns[4][52] = "B";

        // [4][53] closes row 4 with 53 questions, so columns 54 to 99 of row 4 are null.
        Question[4][53] = "Which of these birds found in India is known for its call or sweet voice?";
        AnsA[4][53] = "Peacock";
        AnsB[4][53] = "Cuckoo";
        AnsC[4][53] = "House Sparrow";
        AnsD[4][53] = "Eagle";
        CorrectAns[4][53] = "B";

        // Row 5 is the longest row, columns 1 to 67, and 67 is the largest column index written
        // anywhere, well under the 100 allocated. In this first block the options are the bare
        // letters "A" to "D", and the key "D" selects AnsD, whose text is also "D". Key and text
        // matching here is a coincidence of this block and does not hold in general.
        Question[5][1] = "Rickets is caused due to deficiency of which vitamin?";
        AnsA[5][1] = "A";
        AnsB[5][1] = "B";
        AnsC[5][1] = "C";
        AnsD[5][1] = "D";
        CorrectAns[5][1] = "D";

        Question[5][2] = "Who was the first president of India?";
        AnsA[5][2] = "Nehru";
        AnsB[5][2] = "Gandhiji";
        AnsC[5][2] = "Rajendra Prasad";
        AnsD[5][2] = "S. C. Bose";
        CorrectAns[5][2] = "C";

        Question[5][3] = "What name is given to the high-speed trains of Japan?";
        AnsA[5][3] = "Rocket";
        AnsB[5][3] = "Bullet";
        AnsC[5][3] = "Greyhound";
        AnsD[5][3] = "Eagle";
        CorrectAns[5][3] = "B";

        Question[5][4] = "What is the popular name of marine drive(Bombay)?";
        AnsA[5][4] = "Queens necklace";
        AnsB[5][4] = "Kings paradise";
        AnsC[5][4] = "Share market lane";
        AnsD[5][4] = "Lovers point";
        CorrectAns[5][4] = "A";

        Question[5][5] = "Light Year is used to measure which of the following?";
        AnsA[5][5] = "Time";
        AnsB[5][5] = "Luminosity";
        AnsC[5][5] = "Velocity";
        AnsD[5][5] = "Distance";
        CorrectAns[5][5] = "D";

        Question[5][6] = "What did the U stand for in USSR?";
        AnsA[5][6] = "United";
        AnsB[5][6] = "Union";
        AnsC[5][6] = "Ukraine";
        AnsD[5][6] = "Universal";
        CorrectAns[5][6] = "B";

        Question[5][7] = "Which actor played James Bond in the movie Never Say Never Again?";
        AnsA[5][7] = "Sean Connery";
        AnsB[5][7] = "Roger Moore";
        AnsC[5][7] = "Pierce Brosnan";
        AnsD[5][7] = "Errol Flynn";
        CorrectAns[5][7] = "A";

        Question[5][8] = "Who played James Bond in the 1967 film 'You Only Live Twice'?";
        AnsA[5][8] = "George Lazenby";
        AnsB[5][8] = "Timothy Dalton";
        AnsC[5][8] = "Roger Moore";
        AnsD[5][8] = "Sean Connery";
        CorrectAns[5][8] = "D";

        Question[5][9] = "Who is called the knightangle of India?";
        AnsA[5][9] = "Sarojini Naidu";
        AnsB[5][9] = "Vijay Lakshmi Pandit";
        AnsC[5][9] = "Lata Mangeshkar";
        AnsD[5][9] = "Asha Bhosle";
        CorrectAns[5][9] = "A";

        Question[5][10] = "Which US state is nicknamed the Empire State?";
        AnsA[5][10] = "New York";
        AnsB[5][10] = "California";
        AnsC[5][10] = "Alaska";
        AnsD[5][10] = "Texas";
        CorrectAns[5][10] = "A";

        Question[5][11] = "Which is the southern most city of India among the following?";
        AnsA[5][11] = "Nagpur";
        AnsB[5][11] = "Mysore";
        AnsC[5][11] = "Allahabad";
        AnsD[5][11] = "Patna";
        CorrectAns[5][11] = "B";

        Question[5][12] = "Who was the world's first female head of government?";
        AnsA[5][12] = "Corazon Aquino";
        AnsB[5][12] = "Indira Gandhi";
        AnsC[5][12] = "Benazhir Bhutto";
        AnsD[5][12] = "Sririmavo Bandaranaike";
        CorrectAns[5][12] = "D";

        Question[5][13] = "Which is the softest substance on earth?";
        AnsA[5][13] = "Diamond";
        AnsB[5][13] = "Talc";
        AnsC[5][13] = "Pulp";
        AnsD[5][13] = "Cotton Fibre";
        CorrectAns[5][13] = "B";

        Question[5][14] = "What is the captial of Iran?";
        AnsA[5][14] = "Baghdad";
        AnsB[5][14] = "Kabul";
        AnsC[5][14] = "Tehran";
        AnsD[5][14] = "Riyadh";
        CorrectAns[5][14] = "C";

        Question[5][15] = "Who assasinated Gandhiji?";
        AnsA[5][15] = "Nathuram Godse";
        AnsB[5][15] = "Nehru";
        AnsC[5][15] = "Jinnah";
        AnsD[5][15] = "Gen. Dyer";
        CorrectAns[5][15] = "A";

        Question[5][16] = "What nationality is the Formula One racing driver Mika Hakkinen?";
        AnsA[5][16] = "Norwegian";
        AnsB[5][16] = "Swedish";
        AnsC[5][16] = "Danish";
        AnsD[5][16] = "Finnish";
        CorrectAns[5][16] = "D";

        Question[5][17] = "Who has won the ladies single-Wimbledon-title maximum number of times?";
        AnsA[5][17] = "Martina Navaratilova";
        AnsB[5][17] = "Steffi Graf";
        AnsC[5][17] = "Chris Evert";
        AnsD[5][17] = "Martina Hingis";
        CorrectAns[5][17] = "A";

        Question[5][18] = "From which language do we get the word cappuccino?";
        AnsA[5][18] = "Italian";
        AnsB[5][18] = "French";
        AnsC[5][18] = "German";
        AnsD[5][18] = "Japanese";
        CorrectAns[5][18] = "A";

        Question[5][19] = "What is the symbol of Java ?";
        AnsA[5][19] = "Cup of tea";
        AnsB[5][19] = "Glass of water";
        AnsC[5][19] = "Cup of cofee";
        AnsD[5][19] = "Blood";
        CorrectAns[5][19] = "C";

        Question[5][20] = "Which of these spices comes from tree bark?";
        AnsA[5][20] = "Tumeric";
        AnsB[5][20] = "Cinnamon";
        AnsC[5][20] = "Nutmeg";
        AnsD[5][20] = "Ginger";
        CorrectAns[5][20] = "B";

        Question[5][21] = "Who was the first person to be decided as out by a third umpire in cricket?";
        AnsA[5][21] = "Tendulkar";
        AnsB[5][21] = "S Waugh";
        AnsC[5][21] = "Steve Bucknor";
        AnsD[5][21] = "Rhodes";
        CorrectAns[5][21] = "A";

        Question[5][22] = "Which of these islands is situated in the Indian Ocean?";
        AnsA[5][22] = "Canary Islands";
        AnsB[5][22] = "Hawaii";
        AnsC[5][22] = "Bahamas";
        AnsD[5][22] = "Maldives";
        CorrectAns[5][22] = "D";

        Question[5][23] = "Which of the following vitamins is also called 'retinol'?";
        AnsA[5][23] = "Vitamin A";
        AnsB[5][23] = "Vitamin B2";
        AnsC[5][23] = "Vitamin E";
        AnsD[5][23] = "Vitamin K";
        CorrectAns[5][23] = "A";

        Question[5][24] = "Where was the 1996 olympics held?";
        AnsA[5][24] = "Moscow";
        AnsB[5][24] = "Barcelona";
        AnsC[5][24] = "Sydney";
        AnsD[5][24] = "Atlanta";
        CorrectAns[5][24] = "D";

        Question[5][25] = "What is used to hit the ball in a game of croquet?";
        AnsA[5][25] = "Racquet";
        AnsB[5][25] = "Bat";
        AnsC[5][25] = "Foot";
        AnsD[5][25] = "Mallet";
        CorrectAns[5][25] = "D";

        Question[5][26] = "What was Cinderella's coach made of?";
        AnsA[5][26] = "Wood";
        AnsB[5][26] = "Watermelon";
        AnsC[5][26] = "Steel";
        AnsD[5][26] = "Pumpkin";
        CorrectAns[5][26] = "D";

        Question[5][27] = "Which of the following birds cannot fly?";
        AnsA[5][27] = "Kiwi";
        AnsB[5][27] = "Pigeon";
        AnsC[5][27] = "Peacock";
        AnsD[5][27] = "Robin";
        CorrectAns[5][27] = "A";

        // This block shows why the key must be read as a slot and not as text. The key is "B",
        // selecting AnsB, whose text is "O", while AnsD's text is "B". A check that compared
        // option text with the key would mark AnsD right and AnsB wrong.
        Question[5][28] = "Which of the four blood groups, A, B, AB and O, is called the universal donor?";
        AnsA[5][28] = "A";
        AnsB[5][28] = "O";
        AnsC[5][28] = "AB";
        AnsD[5][28] = "B";
        CorrectAns[5][28] = "B";

        // The key "D" selects AnsD, "100", the value of the Roman numeral C. The other options,
        // "500", "50" and "10", are the values of D, L and X, so each option is a plausible
        // numeral value and only the key identifies the accepted one.
        Question[5][29] = "What does the Roman numeral 'C' stand for?";
        AnsA[5][29] = "500";
        AnsB[5][29] = "50";
        AnsC[5][29] = "10";
        AnsD[5][29] = "100";
        CorrectAns[5][29] = "D";

        Question[5][30] = "Which currency is the most common in the world?";
        AnsA[5][30] = "Yen";
        AnsB[5][30] = "Rupee";
        AnsC[5][30] = "Pound";
        AnsD[5][30] = "Dollar";
        CorrectAns[5][30] = "D";

        Question[5][31] = "How many tentacles does an octopus have?";
        AnsA[5][31] = "8";
        AnsB[5][31] = "5";
        AnsC[5][31] = "6";
        AnsD[5][31] = "4";
        CorrectAns[5][31] = "A";

        Question[5][32] = "Who had asked Menaka to disturb the meditation of Vishwamitra?";
        AnsA[5][32] = "Shiva";
        AnsB[5][32] = "Brahma";
        AnsC[5][32] = "Indra";
        AnsD[5][32] = "Vishnu";
        CorrectAns[5][32] = "C";

        Question[5][33] = "Which queen of Dasaratha forced him to send Rama into exile?";
        AnsA[5][33] = "Sumitra";
        AnsB[5][33] = "Kaikeyi";
        AnsC[5][33] = "Kausalya";
        AnsD[5][33] = "All";
        CorrectAns[5][33] = "B";

        Question[5][34] = "What was the title of the first talkie film in India?";
        AnsA[5][34] = "Alam Ara";
        AnsB[5][34] = "Aankhen";
        AnsC[5][34] = "Harishchandra";
        AnsD[5][34] = "Shiv Shankar";
        CorrectAns[5][34] = "A";

        Question[5][35] = "What is the name of the famous actor Dilip Kumar in his real life?";
        AnsA[5][35] = "Mohammed Shamim";
        AnsB[5][35] = "Idris Mian";
        AnsC[5][35] = "Salim Ali";
        AnsD[5][35] = "Yousuf Khan";
        CorrectAns[5][35] = "D";

        Question[5][36] = "Which of these dances is associated with Orissa?";
        AnsA[5][36] = "Nautanki";
        AnsB[5][36] = "Odissi";
        AnsC[5][36] = "Tamasha";
        AnsD[5][36] = "Bharatanatyam";
        CorrectAns[5][36] = "B";

        Question[5][37] = "In which of these films Shahrukh Khan did not act?";
        AnsA[5][37] = "Badshah";
        AnsB[5][37] = "Yes Boss";
        AnsC[5][37] = "Tridev";
        AnsD[5][37] = "Darr";
        CorrectAns[5][37] = "C";

        Question[5][38] = "Which of the following film personalities is better known as Dada Muni?";
        AnsA[5][38] = "Kishore Kumar";
        AnsB[5][38] = "Anup Kumar";
        AnsC[5][38] = "Ashok Kumar";
        AnsD[5][38] = "Amit Kumar";
        CorrectAns[5][38] = "C";

        Question[5][39] = "Which colour reveals the identity of Anil Kapoor in Mr. India after he disappears?";
        AnsA[5][39] = "Blue";
        AnsB[5][39] = "Orange";
        AnsC[5][39] = "Red";
        AnsD[5][39] = "Green";
        CorrectAns[5][39] = "C";

        Question[5][40] = "Who was the first astronaut to land on the moon?";
        AnsA[5][40] = "Edwin Aldrin";
        AnsB[5][40] = "Neil Armstrong";
        AnsC[5][40] = "Eugene Cernan";
        AnsD[5][40] = "Rakesh Sharma";
        CorrectAns[5][40] = "B";

        Question[5][41] = "Which instrument measures atmospheric pressure?";
        AnsA[5][41] = "Anemometer";
        AnsB[5][41] = "Voltmeter";
        AnsC[5][41] = "Barometer";
        AnsD[5][41] = "Sonometer";
        CorrectAns[5][41] = "C";

        Question[5][42] = "Which is the world's largest desert?";
        AnsA[5][42] = "Thar";
        AnsB[5][42] = "Sahara";
        AnsC[5][42] = "Gobi";
        AnsD[5][42] = "Kalahari";
        CorrectAns[5][42] = "B";

        Question[5][43] = "How lond does it take the sunlight to reach the earth?";
        AnsA[5][43] = "5 minutes";
        AnsB[5][43] = "10 minutes";
        AnsC[5][43] = "8 minutes";
        AnsD[5][43] = "15 minutes";
        CorrectAns[5][43] = "C";

        Question[5][44] = "In the game of chess, which animal does a rook (chess piece) represent?";
        AnsA[5][44] = "Camel";
        AnsB[5][44] = "Elephant";
        AnsC[5][44] = "Horse";
        AnsD[5][44] = "Goat";
        CorrectAns[5][44] = "B";

        Question[5][45] = "In the game of carom, what is the colour of the 'queen'?";
        AnsA[5][45] = "Red";
        AnsB[5][45] = "Magenta";
        AnsC[5][45] = "Yellow";
        AnsD[5][45] = "Black";
        CorrectAns[5][45] = "B";

        Question[5][46] = "Which Indian State is called the 'Tea Garden'?";
        AnsA[5][46] = "Assam";
        AnsB[5][46] = "Tripura";
        AnsC[5][46] = "Madhya Preadesh";
        AnsD[5][46] = "Kerala";
        CorrectAns[5][46] = "A";

        Question[5][47] = "In which game is Ranji Trophy won?";
        AnsA[5][47] = "Cricket";
        AnsB[5][47] = "Basketball";
        AnsC[5][47] = "Baseball";
        AnsD[5][47] = "Volleyball";
        CorrectAns[5][47] = "A";

        Question[5][48] = "What does the white colour in India's national flag stand for?";
        AnsA[5][48] = "Truth and peace";
        AnsB[5][48] = "Prosperity";
        AnsC[5][48] = "Courage";
        AnsD[5][48] = "Faith";
        CorrectAns[5][48] = "A";

        // [5][49] and [6][7], in the next row, ask about the same landmark with their options in a
        // different order. Both keys are "C", and both select "Hyderabad". A session that draws
        // from rows 5 and 6 can repeat this topic.
        Question[5][49] = "Where is the Char Minar located in India?";
        AnsA[5][49] = "Ahmedabad";
        AnsB[5][49] = "Agra";
        AnsC[5][49] = "Hyderabad";
        AnsD[5][49] = "Delhi";
        CorrectAns[5][49] = "C";

        Question[5][50] = "Which is the hottest planet in the solar system?";
        AnsA[5][50] = "Earth";
        AnsB[5][50] = "Mars";
        AnsC[5][50] = "Jupiter";
        AnsD[5][50] = "Mercury";
        CorrectAns[5][50] = "D";

        Question[5][51] = "In which of these films did Amitabh Bachchan not act?";
        AnsA[5][51] = "Deewar";
        AnsB[5][51] = "Sholay";
        AnsC[5][51] = "Baazi";
        AnsD[5][51] = "Kabhi-Kabhi";
        CorrectAns[5][51] = "C";

        Question[5][52] = "What is the normal blood pressure of human being?";
        AnsA[5][52] = "120/80mmHg";
        AnsB[5][52] = "180/120mmHg";
        AnsC[5][52] = "150/100mmHg";
        AnsD[5][52] = "140/120mmHg";
        CorrectAns[5][52] = "A";

        Question[5][53] = "What is the term 'fax' short for?";
        AnsA[5][53] = "Facsimile";
        AnsB[5][53] = "Fax applied exchange";
        AnsC[5][53] = "Front application exchange";
        AnsD[5][53] = "Fax across exchange";
        CorrectAns[5][53] = "A";

        Question[5][54] = "LTTE is a militant organisation in ?";
        AnsA[5][54] = "Iran";
        AnsB[5][54] = "Pakistan";
        AnsC[5][54] = "Tamil nadu";
        AnsD[5][54] = "Sri lanka";
        CorrectAns[5][54] = "D";

        Question[5][55] = "The largest island of the world is ?";
        AnsA[5][55] = "Greeland";
        AnsB[5][55] = "Austria";
        AnsC[5][55] = "Sri Lanka";
        AnsD[5][55] = "Great Britain";
        CorrectAns[5][55] = "A";

        Question[5][56] = "Section 420 of IPC deals with ?";
        AnsA[5][56] = "Cheating";
        AnsB[5][56] = "Murder";
        AnsC[5][56] = "Abduction";
        AnsD[5][56] = "Sedition";
        CorrectAns[5][56] = "A";

        Question[5][57] = "Who invented Zero?";
        AnsA[5][57] = "Newton";
        AnsB[5][57] = "Leonardo";
        AnsC[5][57] = "Galileo";
        AnsD[5][57] = "Aryabhatta";
        CorrectAns[5][57] = "D";

        Question[5][58] = "Who discovered the Law of Gravity?";
        AnsA[5][58] = "Gallileo";
        AnsB[5][58] = "Newton";
        AnsC[5][58] = "Aryabhatta";
        AnsD[5][58] = "Robert Lee";
        CorrectAns[5][58] = "B";

        Question[5][59] = "Which of the following gods is also known as 'Gauri Nandan'?";
        AnsA[5][59] = "Agni";
        AnsB[5][59] = "Ganesha";
        AnsC[5][59] = "Indra";
        AnsD[5][59] = "Hanuman";
        CorrectAns[5][59] = "B";

        Question[5][60] = "What is the minimum number of coins of current denomination that will add up to make 8 Indian rupees?";
        AnsA[5][60] = "Two";
        AnsB[5][60] = "Three";
        AnsC[5][60] = "Four";
        AnsD[5][60] = "Five";
        CorrectAns[5][60] = "B";

        Question[5][61] = "Which of these is measured with the help of a glucometer?";
        AnsA[5][61] = "Heartbeat";
        AnsB[5][61] = "Blood pressure";
        AnsC[5][61] = "Blood Sugar";
        AnsD[5][61] = "Vision";
        CorrectAns[5][61] = "C";

        // The midpoint of 11 and 19 is (11 + 19) / 2 = 30 / 2 = 15, and the key "C" selects AnsC,
        // "15". The options "13" to "16" are consecutive, so only the slot letter marks the
        // answer.
        Question[5][62] = "What number is halfway between 11 and 19?";
        AnsA[5][62] = "13";
        AnsB[5][62] = "14";
        AnsC[5][62] = "15";
        AnsD[5][62] = "16";
        CorrectAns[5][62] = "C";

        Question[5][63] = "Which of these snake names is derived from a Portuguese word meaning snake with a hood?";
        AnsA[5][63] = "Python";
        AnsB[5][63] = "Russell's Viper";
        AnsC[5][63] = "Krait";
        AnsD[5][63] = "Cobra";
        CorrectAns[5][63] = "D";

        Question[5][64] = "In which of these games does a player have to target animated pigs?";
        AnsA[5][64] = "Temple Run";
        AnsB[5][64] = "Candy Crush Saga";
        AnsC[5][64] = "Angry Birds";
        AnsD[5][64] = "Super Mario Bros";
        CorrectAns[5][64] = "C";

        Question[5][65] = "In boxing, what are jab, cross and hook types of?";
        AnsA[5][65] = "Points";
        AnsB[5][65] = "Playing Sessions";
        AnsC[5][65] = "Headgears";
        AnsD[5][65] = "Punches";
        CorrectAns[5][65] = "D";

        Question[5][66] = "What is the famous chickankari in Lucknow a type of?";
        AnsA[5][66] = "Chicken Kebab";
        AnsB[5][66] = "Calligraphy";
        AnsC[5][66] = "Embroidery";
        AnsD[5][66] = "Bamboo Chick Blinds";
        CorrectAns[5][66] = "C";

        // [5][67] is the last block of row 5 and the highest column written in any row. Row 5
        // holds 67 questions, and its columns 68 to 99 are null.
        Question[5][67] = "Which of these is famous for audacious attacks on poisonous snakes?";
        AnsA[5][67] = "Crow";
        AnsB[5][67] = "Mongoose";
        AnsC[5][67] = "Monkey";
        AnsD[5][67] = "Turtle";
        CorrectAns[5][67] = "B";

        // Row 6 covers columns 1 to 57, and here the key "C" selects AnsC[6][1]. As in every row,
        // the block's index pair is the only link between the prompt, the four options and the
        // key.
        Question[6][1] = "Who was the first Indian to go to space?";
        AnsA[6][1] = "Kalpna Chawla";
        AnsB[6][1] = "Pradeep Tiwari";
        AnsC[6][1] = "Rakesh Sharma";
        AnsD[6][1] = "Aditya Gupta";
        CorrectAns[6][1] = "C";

        Question[6][2] = "Which country is known as the Play Ground of Europe?";
        AnsA[6][2] = "Switzerland";
        AnsB[6][2] = "Germany";
        AnsC[6][2] = "Belgium";
        AnsD[6][2] = "England";
        CorrectAns[6][2] = "A";

        Question[6][3] = "Which superhero has been portrayed on screen by Michael keaton, Val kilmer and George Clooney?";
        AnsA[6][3] = "Batman";
        AnsB[6][3] = "Spiderman";
        AnsC[6][3] = "Captain America";
        AnsD[6][3] = "Wonder Woman";
        CorrectAns[6][3] = "A";

        Question[6][4] = "What is a mamba?";
        AnsA[6][4] = "Dance";
        AnsB[6][4] = "Snake";
        AnsC[6][4] = "Fruit";
        AnsD[6][4] = "Mammal";
        CorrectAns[6][4] = "B";

        Question[6][5] = "Which of the following courts is the largest in size?";
        AnsA[6][5] = "Volleyball";
        AnsB[6][5] = "Tennis";
        AnsC[6][5] = "Handball";
        AnsD[6][5] = "Badminton";
        CorrectAns[6][5] = "C";

        Question[6][6] = "What are the organs that spiders use to spin their webs?";
        AnsA[6][6] = "Spinnerets";
        AnsB[6][6] = "Looms";
        AnsC[6][6] = "Jaws";
        AnsD[6][6] = "Hairs";
        CorrectAns[6][6] = "A";

        Question[6][7] = "In which city, you will find Charminar?";
        AnsA[6][7] = "Agra";
        AnsB[6][7] = "Mumbai";
        AnsC[6][7] = "Hyderabad";
        AnsD[6][7] = "Delhi";
        CorrectAns[6][7] = "C";

        Question[6][8] = "Which imaginary line passes through India?";
        AnsA[6][8] = "Tropic of Capricorn";
        AnsB[6][8] = "Tropic of Cancer";
        AnsC[6][8] = "Equator";
        AnsD[6][8] = "Antarctic Circle";
        CorrectAns[6][8] = "B";

        Question[6][9] = "Which river is called the 'Ganga of south India'?";
        AnsA[6][9] = "Narmada";
        AnsB[6][9] = "Krishna";
        AnsC[6][9] = "Cauvery";
        AnsD[6][9] = "Godavari";
        CorrectAns[6][9] = "D";

        Question[6][10] = "Which of the following fruits is believed to contain the most vitamin C?";
        AnsA[6][10] = "Apple";
        AnsB[6][10] = "Guava";
        AnsC[6][10] = "Lemon";
        AnsD[6][10] = "Orange";
        CorrectAns[6][10] = "B";

        // The key "D" selects AnsD, "All of above", an option whose meaning depends on AnsA to
        // AnsC appearing before it. Showing the options in another order, or showing only some of
        // them, would leave this keyed answer without the options it refers to.
        Question[6][11] = "What does a dead star give rise to?";
        AnsA[6][11] = "Black hole";
        AnsB[6][11] = "White dwarf";
        AnsC[6][11] = "Red giant";
        AnsD[6][11] = "All of above";
        CorrectAns[6][11] = "D";

        Question[6][12] = "Which of the following were not assasinated?";
        AnsA[6][12] = "Rajiv Gandhi";
        AnsB[6][12] = "Lincoln";
        AnsC[6][12] = "J A bhutto";
        AnsD[6][12] = "J F kennedy";
        CorrectAns[6][12] = "C";

        // [6][13] and [11][7] ask the same thing with different wrong options. Both keys are "C",
        // and both select "434". Here the options "432", "431", "434" and "436" differ only in the
        // last digit, so exact string equality is what separates them.
        Question[6][13] = "How many test wickets have been taken by Kapil Dev?";
        AnsA[6][13] = "432";
        AnsB[6][13] = "431";
        AnsC[6][13] = "434";
        AnsD[6][13] = "436";
        CorrectAns[6][13] = "C";

        Question[6][14] = "Which is the richest temple in the world?";
        AnsA[6][14] = "Golden Temple";
        AnsB[6][14] = "Tirupathi Temple";
        AnsC[6][14] = "Jagannath Temple";
        AnsD[6][14] = "Madurai Temple";
        CorrectAns[6][14] = "B";

        Question[6][15] = "What is the height of Mt.Everest?";
        AnsA[6][15] = "8648 m";
        AnsB[6][15] = "7654 m";
        AnsC[6][15] = "9534 m";
        AnsD[6][15] = "1736 m";
        CorrectAns[6][15] = "A";

        Question[6][16] = "What is the capital of Nagaland?";
        AnsA[6][16] = "Shillong";
        AnsB[6][16] = "Shimla";
        AnsC[6][16] = "Kohima";
        AnsD[6][16] = "Chandigarh";
        CorrectAns[6][16] = "C";

        Question[6][17] = "Which metal is extracted from Hematite?";
        AnsA[6][17] = "Lead";
        AnsB[6][17] = "Copper";
        AnsC[6][17] = "Zinc";
        AnsD[6][17] = "Iron";
        CorrectAns[6][17] = "D";

        Question[6][18] = "'Chinaswamy stadium' is located in which city?";
        AnsA[6][18] = "Calcutta";
        AnsB[6][18] = "Chennai";
        AnsC[6][18] = "Bangalore";
        AnsD[6][18] = "Delhi";
        CorrectAns[6][18] = "C";

        Question[6][19] = "Who starred in the films 'Saturday Night Fever' and 'Pulp Fiction'?";
        AnsA[6][19] = "John Travolta";
        AnsB[6][19] = "Samuel L. Jackson";
        AnsC[6][19] = "Bruce Willis";
        AnsD[6][19] = "Tim Roth";
        CorrectAns[6][19] = "A";

        Question[6][20] = "In which sport do Australian and New Zealand teams contest the Bledisloe Cup?";
        AnsA[6][20] = "Rugby Union";
        AnsB[6][20] = "Soccer";
        AnsC[6][20] = "Hockey";
        AnsD[6][20] = "Rugby League";
        CorrectAns[6][20] = "A";

        Question[6][21] = "Which is the longest snake in the world?";
        AnsA[6][21] = "Cobra";
        AnsB[6][21] = "Anaconda";
        AnsC[6][21] = "Python";
        AnsD[6][21] = "Russel Viper";
        CorrectAns[6][21] = "B";

        Question[6][22] = "Which city is called the city of sky scrapers?";
        AnsA[6][22] = "New York";
        AnsB[6][22] = "Paris";
        AnsC[6][22] = "Berlin";
        AnsD[6][22] = "London";
        CorrectAns[6][22] = "A";

        Question[6][23] = "What was Al Capone?";
        AnsA[6][23] = "Scientist";
        AnsB[6][23] = "Politician";
        AnsC[6][23] = "Gangster";
        AnsD[6][23] = "Sportsman";
        CorrectAns[6][23] = "C";

        Question[6][24] = "In which religion is the Aga Khan a leader?";
        AnsA[6][24] = "Buddhism";
        AnsB[6][24] = "Islam";
        AnsC[6][24] = "Hinduism";
        AnsD[6][24] = "Christianity";
        CorrectAns[6][24] = "B";

        Question[6][25] = "On which island is the Indonesian city of Jakarta?";
        AnsA[6][25] = "Sumatra";
        AnsB[6][25] = "Java";
        AnsC[6][25] = "Sulawesi";
        AnsD[6][25] = "Bali";
        CorrectAns[6][25] = "B";

        Question[6][26] = "Which country won the 2000 football world cup?";
        AnsA[6][26] = "England";
        AnsB[6][26] = "France";
        AnsC[6][26] = "Brazil";
        AnsD[6][26] = "Germany";
        CorrectAns[6][26] = "B";

        Question[6][27] = "Which city is known as 'The City of 7 hills'?";
        AnsA[6][27] = "Moscow";
        AnsB[6][27] = "Rome";
        AnsC[6][27] = "Geneva";
        AnsD[6][27] = "Paris";
        CorrectAns[6][27] = "B";

        Question[6][28] = "Which of these colours does not appear on Italian flag?";
        AnsA[6][28] = "Red";
        AnsB[6][28] = "Grey";
        AnsC[6][28] = "Green";
        AnsD[6][28] = "White";
        CorrectAns[6][28] = "B";

        Question[6][29] = "Which city was India's capital before 1912?";
        AnsA[6][29] = "Calcutta";
        AnsB[6][29] = "Bombay";
        AnsC[6][29] = "Delhi";
        AnsD[6][29] = "Madras";
        CorrectAns[6][29] = "A";

        Question[6][30] = "By winning at Wimbledon in 2000 US tennis star Pete Sampras broke which Australian's long-standing record of 12 grand slam men's singles titles?";
        AnsA[6][30] = "Roy Emerson";
        AnsB[6][30] = "Rod Laver";
        AnsC[6][30] = "John Newcombe";
        AnsD[6][30] = "Frank Sedgman";
        CorrectAns[6][30] = "A";

        Question[6][31] = "A brand of what common household appliance was named after British scientist Lord Kelvin?";
        AnsA[6][31] = "Kettle";
        AnsB[6][31] = "Microwave";
        AnsC[6][31] = "Refrigerator";
        AnsD[6][31] = "Toaster";
        CorrectAns[6][31] = "C";

        Question[6][32] = "Which part of an animals's body is known as the 'carapace'?";
        AnsA[6][32] = "Shell";
        AnsB[6][32] = "Snout";
        AnsC[6][32] = "Hoof";
        AnsD[6][32] = "Tail";
        CorrectAns[6][32] = "A";

        Question[6][33] = "Which of the senses does the olfactory nerve serve?";
        AnsA[6][33] = "Taste";
        AnsB[6][33] = "Smell";
        AnsC[6][33] = "Hearing";
        AnsD[6][33] = "Sight";
        CorrectAns[6][33] = "B";

        Question[6][34] = "The Four Noble Truths are central to which religion?";
        AnsA[6][34] = "Buddhism";
        AnsB[6][34] = "Islam";
        AnsC[6][34] = "Hinduism";
        AnsD[6][34] = "Judaism";
        CorrectAns[6][34] = "A";

        Question[6][35] = "On what building would you find a minaret attached to?";
        AnsA[6][35] = "Fire station";
        AnsB[6][35] = "Castle";
        AnsC[6][35] = "Mosque";
        AnsD[6][35] = "Cineplex";
        CorrectAns[6][35] = "C";

        Question[6][36] = "Which city hosted the 1984 Summer Olympic Games?";
        AnsA[6][36] = "Moscow";
        AnsB[6][36] = "Los Angeles";
        AnsC[6][36] = "Seoul";
        AnsD[6][36] = "Barcelona";
        CorrectAns[6][36] = "B";

        Question[6][37] = "Who discovered calculus?";
        AnsA[6][37] = "Einstien";
        AnsB[6][37] = "Euler";
        AnsC[6][37] = "Newton";
        AnsD[6][37] = "Arcimedes";
        CorrectAns[6][37] = "C";

        Question[6][38] = "Who is supposed to be carrying the earth on his shoulders?";
        AnsA[6][38] = "Zeus";
        AnsB[6][38] = "Alexander";
        AnsC[6][38] = "Hercules";
        AnsD[6][38] = "Atlas";
        CorrectAns[6][38] = "D";

        Question[6][39] = "Which of the following is the longest river in the world?";
        AnsA[6][39] = "Amazon";
        AnsB[6][39] = "Nile";
        AnsC[6][39] = "Ganga";
        AnsD[6][39] = "Mekong";
        CorrectAns[6][39] = "B";

        Question[6][40] = "Which of these is world's heaviest land animal?";
        AnsA[6][40] = "Hippopotamus";
        AnsB[6][40] = "Rhinoceros";
        AnsC[6][40] = "African elephant";
        AnsD[6][40] = "Polar bear";
        CorrectAns[6][40] = "C";

        Question[6][41] = "Which of these is the world's heaviest water mammal?";
        AnsA[6][41] = "Sperm whale";
        AnsB[6][41] = "Blue whale";
        AnsC[6][41] = "Blue shark";
        AnsD[6][41] = "Grey whale";
        CorrectAns[6][41] = "B";

        Question[6][42] = "With which weapon did Rama finally kill Ravana?";
        AnsA[6][42] = "Brahmastra";
        AnsB[6][42] = "Indrashakti";
        AnsC[6][42] = "Pasupatastra";
        AnsD[6][42] = "Nagastra";
        CorrectAns[6][42] = "A";

        // The key "D" selects "10". As text, "10" sorts before "5", "8" and "9", so a display that
        // sorted options alphabetically would move the keyed answer to the front, and the key
        // letter would no longer match its label.
        Question[6][43] = "How many Gurus have been there in Sikhism?";
        AnsA[6][43] = "5";
        AnsB[6][43] = "8";
        AnsC[6][43] = "9";
        AnsD[6][43] = "10";
        CorrectAns[6][43] = "D";

        Question[6][44] = "Who produced the famous film Sholay?";
        AnsA[6][44] = "Subhash Ghai";
        AnsB[6][44] = "Yash Chopra";
        AnsC[6][44] = "Raj Kapoor";
        AnsD[6][44] = "G. P. Sippy";
        CorrectAns[6][44] = "D";

        Question[6][45] = "In which film both the hero and the heroine are deaf and dumb?";
        AnsA[6][45] = "Koshish";
        AnsB[6][45] = "Phir Bhi";
        AnsC[6][45] = "Umrao Jaan";
        AnsD[6][45] = "Kala Pani";
        CorrectAns[6][45] = "A";

        Question[6][46] = "In which film did Abhishek Bachchan make his debut?";
        AnsA[6][46] = "Bunty aur Babli";
        AnsB[6][46] = "Run";
        AnsC[6][46] = "Om Jai Jagdish";
        AnsD[6][46] = "Refugee";
        CorrectAns[6][46] = "D";

        Question[6][47] = "What colour does earth looks from the space?";
        AnsA[6][47] = "Red";
        AnsB[6][47] = "Green";
        AnsC[6][47] = "Blue";
        AnsD[6][47] = "Orange";
        CorrectAns[6][47] = "C";

        Question[6][48] = "Which of the following is the source of maximum noise pollution?";
        AnsA[6][48] = "Radio";
        AnsB[6][48] = "TV";
        AnsC[6][48] = "Railways";
        AnsD[6][48] = "Airplane";
        CorrectAns[6][48] = "D";

        Question[6][49] = "In which condition is dialysis needed?";
        AnsA[6][49] = "Heart Failure";
        AnsB[6][49] = "Blindness";
        AnsC[6][49] = "Kidney failure";
        AnsD[6][49] = "Stomach pain";
        CorrectAns[6][49] = "C";

        // The key "C" selects "206". Each option is a three-digit string, so text order and
        // numeric order agree in this block: "178" < "197" < "206" < "215".
        Question[6][50] = "How many bones does a fully developed human skeleton have?";
        AnsA[6][50] = "178";
        AnsB[6][50] = "197";
        AnsC[6][50] = "206";
        AnsD[6][50] = "215";
        CorrectAns[6][50] = "C";

        // Fractions are stored as text, such as "1/6". Integer.parseInt and Double.parseDouble
        // both throw NumberFormatException on the slash, so these options are for display and
        // grading by letter only. The key "C" selects AnsC.
        Question[6][51] = "The moon's gravity if what fraction of the earth's gravity?";
        AnsA[6][51] = "1/4";
        AnsB[6][51] = "1/5";
        AnsC[6][51] = "1/6";
        AnsD[6][51] = "1/7";
        CorrectAns[6][51] = "C";

        Question[6][52] = "The common name of sodium bicarbonate is ?";
        AnsA[6][52] = "Baking soda";
        AnsB[6][52] = "Washing soda";
        AnsC[6][52] = "Caustic soda";
        AnsD[6][52] = "Soda lime";
        CorrectAns[6][52] = "A";

        // [6][53] is repeated word for word, options and key included, at [14][41]. Both keys are
        // "B". Code that removed repeats by comparing question text would treat these two
        // positions as one question.
        Question[6][53] = "The name of the first man to reach the north pole is ?";
        AnsA[6][53] = "Armstrong";
        AnsB[6][53] = "Robert Peary";
        AnsC[6][53] = "Tenzing";
        AnsD[6][53] = "Hillary";
        CorrectAns[6][53] = "B";

        Question[6][54] = "Who has given the law of universal gravitation ?";
        AnsA[6][54] = "Mendel";
        AnsB[6][54] = "Newton";
        AnsC[6][54] = "Michel faraday";
        AnsD[6][54] = "Joule";
        CorrectAns[6][54] = "B";

        Question[6][55] = "Who wrote sare jahan se achchha hindostan hamara ?";
        AnsA[6][55] = "Ram Prasad Bismil";
        AnsB[6][55] = "Mohammed Iqbal";
        AnsC[6][55] = "Rabindranath Tagore";
        AnsD[6][55] = "Bankim Chandra Chatterjee";
        CorrectAns[6][55] = "B";

        Question[6][56] = "Permanent hardness of water cannot be removed by ?";
        AnsA[6][56] = "Boiling";
        AnsB[6][56] = "Adding sodium carbonate";
        AnsC[6][56] = "Distillation";
        AnsD[6][56] = "Adding chlorine";
        CorrectAns[6][56] = "A";

        // [6][57] closes row 6 with 57 questions. Columns 58 to 99 of row 6 are null.
        Question[6][57] = "Which of the following is not a source of vitamin c ?";
        AnsA[6][57] = "Potato";
        AnsB[6][57] = "Tomato";
        AnsC[6][57] = "Guava";
        AnsD[6][57] = "Milk";
        CorrectAns[6][57] = "D";

        // Row 7 runs from column 1 to 55, and here the key "A" selects AnsA[7][1]. Rows 5, 6 and 7
        // are the three longest rows, at 67, 57 and 55 questions.
        Question[7][1] = "Where are the headquarters of WHO?";
        AnsA[7][1] = "Geneva";
        AnsB[7][1] = "New York";
        AnsC[7][1] = "Delhi";
        AnsD[7][1] = "London";
        CorrectAns[7][1] = "A";

        Question[7][2] = "From where does the olympic torch start?";
        AnsA[7][2] = "Greece";
        AnsB[7][2] = "USA";
        AnsC[7][2] = "France";
        AnsD[7][2] = "England";
        CorrectAns[7][2] = "A";

        // The options are point values stored as strings, and the key "B" selects "25", the second
        // slot. The question text mentions no number that the code uses.
        Question[7][3] = "In darts how many points is the outer bull's-eye worth?";
        AnsA[7][3] = "20";
        AnsB[7][3] = "25";
        AnsC[7][3] = "40";
        AnsD[7][3] = "50";
        CorrectAns[7][3] = "B";

        // The four options, "647", "467", "746" and "764", are orderings of the same digits 4, 6
        // and 7, and the key "C" selects "746". Only an exact comparison of the whole string, or
        // the slot letter, tells them apart.
        Question[7][4] = "How many watts equal one horse power?";
        AnsA[7][4] = "647";
        AnsB[7][4] = "467";
        AnsC[7][4] = "746";
        AnsD[7][4] = "764";
        CorrectAns[7][4] = "C";

        Question[7][5] = "Who played Nicole Kidman's husband in the 1995 movie 'To Die For'?";
        AnsA[7][5] = "Matt Dillon";
        AnsB[7][5] = "Tom Cruise";
        AnsC[7][5] = "Rob Lowe";
        AnsD[7][5] = "Brad Pitt";
        CorrectAns[7][5] = "A";

        Question[7][6] = "Who invented Television?";
        AnsA[7][6] = "J L Biard";
        AnsB[7][6] = "Thomas Edison";
        AnsC[7][6] = "G Bell";
        AnsD[7][6] = "Einstien";
        CorrectAns[7][6] = "A";

        Question[7][7] = "Which country is called the land of golden pagoda?";
        AnsA[7][7] = "Burma";
        AnsB[7][7] = "India";
        AnsC[7][7] = "Malaysia";
        AnsD[7][7] = "Thailand";
        CorrectAns[7][7] = "A";

        Question[7][8] = "Which Indian cricketer was the first to score a test century?";
        AnsA[7][8] = "Sunil Gavaskar";
        AnsB[7][8] = "Ranjitsinghji";
        AnsC[7][8] = "Lala Amarnath";
        AnsD[7][8] = "MAK Pataudi";
        CorrectAns[7][8] = "C";

        Question[7][9] = "What was the name of the winged horse of Greek mythology?";
        AnsA[7][9] = "Silver";
        AnsB[7][9] = "Bellerophon";
        AnsC[7][9] = "Champion";
        AnsD[7][9] = "Pegasus";
        CorrectAns[7][9] = "D";

        Question[7][10] = "Which is the largest city in the USA's largest state?";
        AnsA[7][10] = "Dallas";
        AnsB[7][10] = "Los Angeles";
        AnsC[7][10] = "New York";
        AnsD[7][10] = "Anchorage";
        CorrectAns[7][10] = "D";

        Question[7][11] = "Which state in the persian gulf is called the 'Island of pearls'?";
        AnsA[7][11] = "Saudi Arabia";
        AnsB[7][11] = "Kuwait";
        AnsC[7][11] = "Iran";
        AnsD[7][11] = "Bahrain";
        CorrectAns[7][11] = "D";

        Question[7][12] = "In which human organ will you find Kupffer cells?";
        AnsA[7][12] = "Lungs";
        AnsB[7][12] = "Stomach";
        AnsC[7][12] = "Kidney";
        AnsD[7][12] = "Liver";
        CorrectAns[7][12] = "D";

        Question[7][13] = "Algophobia is the fear of what?";
        AnsA[7][13] = "Flying";
        AnsB[7][13] = "Pain";
        AnsC[7][13] = "Vehicles";
        AnsD[7][13] = "Doors";
        CorrectAns[7][13] = "B";

        Question[7][14] = "Which country is the world's largest producer of coal?";
        AnsA[7][14] = "India";
        AnsB[7][14] = "Russia";
        AnsC[7][14] = "China";
        AnsD[7][14] = "USA";
        CorrectAns[7][14] = "C";

        Question[7][15] = "On which river does Baghdad stand?";
        AnsA[7][15] = "Tigris";
        AnsB[7][15] = "Euphrates";
        AnsC[7][15] = "Jordan";
        AnsD[7][15] = "Bosporus";
        CorrectAns[7][15] = "A";

        Question[7][16] = "In which year was Rajiv Gandhi assasinated?";
        AnsA[7][16] = "1990";
        AnsB[7][16] = "1991";
        AnsC[7][16] = "1992";
        AnsD[7][16] = "1993";
        CorrectAns[7][16] = "B";

        Question[7][17] = "What structure has two basic types called 'gravity' and 'arch'?";
        AnsA[7][17] = "Bridge";
        AnsB[7][17] = "Dam";
        AnsC[7][17] = "Pier";
        AnsD[7][17] = "Road";
        CorrectAns[7][17] = "B";

        Question[7][18] = "Which animals commit mass suicide?";
        AnsA[7][18] = "Frogs";
        AnsB[7][18] = "Lemmings";
        AnsC[7][18] = "Rats";
        AnsD[7][18] = "Eels";
        CorrectAns[7][18] = "B";

        Question[7][19] = "What nationality was the astronomer Copernicus?";
        AnsA[7][19] = "Swedish";
        AnsB[7][19] = "Dutch";
        AnsC[7][19] = "Polish";
        AnsD[7][19] = "Greek";
        CorrectAns[7][19] = "C";

        Question[7][20] = "What was the name of the first US space shuttle?";
        AnsA[7][20] = "Discovery";
        AnsB[7][20] = "Columbia";
        AnsC[7][20] = "Challenger";
        AnsD[7][20] = "Atlantis";
        CorrectAns[7][20] = "B";

        Question[7][21] = "Who was the first Republican president of the United States?";
        AnsA[7][21] = "John Adams";
        AnsB[7][21] = "Abraham Lincoln";
        AnsC[7][21] = "Grover Cleveland";
        AnsD[7][21] = "Theodore Roosevelt";
        CorrectAns[7][21] = "B";

        Question[7][22] = "In astrology, which star sign follows Virgo and precedes Scorpio?";
        AnsA[7][22] = "Capricorn";
        AnsB[7][22] = "Gemini";
        AnsC[7][22] = "Leo";
        AnsD[7][22] = "Libra";
        CorrectAns[7][22] = "D";

        Question[7][23] = "How many atomic bomb tests did the US conduct before unloading on Hiroshima?";
        AnsA[7][23] = "One";
        AnsB[7][23] = "Two";
        AnsC[7][23] = "Six";
        AnsD[7][23] = "Ten";
        CorrectAns[7][23] = "A";

        Question[7][24] = "What is the official language of Guyana?";
        AnsA[7][24] = "Spanish";
        AnsB[7][24] = "Portuguese";
        AnsC[7][24] = "French";
        AnsD[7][24] = "English";
        CorrectAns[7][24] = "D";

        Question[7][25] = "Which of these creatures is a hermaphrodite?";
        AnsA[7][25] = "Koala";
        AnsB[7][25] = "Earthworm";
        AnsC[7][25] = "Dolphin";
        AnsD[7][25] = "Macaw";
        CorrectAns[7][25] = "B";

        Question[7][26] = "The fall in pitch of a vehicle's siren as it passes is associated with which scientist?";
        AnsA[7][26] = "Corioli";
        AnsB[7][26] = "Newton";
        AnsC[7][26] = "Doppler";
        AnsD[7][26] = "Hooke";
        CorrectAns[7][26] = "C";

        // Options pair two measurements in one string, such as "50m by 25m", the one the key "D"
        // selects. The bank keeps compound answers as single strings, and nothing here splits them
        // into parts.
        Question[7][27] = "In terms of length by width, how big is an Olympic size swimming pool?";
        AnsA[7][27] = "45m by 20m";
        AnsB[7][27] = "45m by 25m";
        AnsC[7][27] = "50m by 20m";
        AnsD[7][27] = "50m by 25m";
        CorrectAns[7][27] = "D";

        Question[7][28] = "Which of the following animals is in the logo of the World Wide Fund for Nature (formerly called World Wildlife Fund) ?";
        AnsA[7][28] = "Panda";
        AnsB[7][28] = "Lion";
        AnsC[7][28] = "Bear";
        AnsD[7][28] = "Kangaroo";
        CorrectAns[7][28] = "A";

        Question[7][29] = "What is group of wales called?";
        AnsA[7][29] = "Pack";
        AnsB[7][29] = "Cluster";
        AnsC[7][29] = "Troop";
        AnsD[7][29] = "School";
        CorrectAns[7][29] = "D";

        Question[7][30] = "Which Asian country has the largest railway network?";
        AnsA[7][30] = "Myanmar";
        AnsB[7][30] = "Sri Lanka";
        AnsC[7][30] = "India";
        AnsD[7][30] = "China";
        CorrectAns[7][30] = "C";

        Question[7][31] = "Which of these was the first animal to travel in space?";
        AnsA[7][31] = "Laika, dog";
        AnsB[7][31] = "Able, monkey";
        AnsC[7][31] = "Jimmy, rabbit";
        AnsD[7][31] = "Baker, squirrel";
        CorrectAns[7][31] = "A";

        Question[7][32] = "Which of these country has the largest number of Post Offices?";
        AnsA[7][32] = "China";
        AnsB[7][32] = "USA";
        AnsC[7][32] = "Russia";
        AnsD[7][32] = "India";
        CorrectAns[7][32] = "D";

        Question[7][33] = "Which of these countries is the world's largest producer of rice, wheat and vegetables?";
        AnsA[7][33] = "India";
        AnsB[7][33] = "Indonesia";
        AnsC[7][33] = "China";
        AnsD[7][33] = "Bangladesh";
        CorrectAns[7][33] = "C";

        Question[7][34] = "What is the term Grand Prix famous for?";
        AnsA[7][34] = "Hockey";
        AnsB[7][34] = "Soccer";
        AnsC[7][34] = "Motor racing";
        AnsD[7][34] = "Cricket";
        CorrectAns[7][34] = "C";

        Question[7][35] = "Who was the leading actress in the movie 'Paheli'?";
        AnsA[7][35] = "Rani Mukherjee";
        AnsB[7][35] = "Amrita Rao";
        AnsC[7][35] = "Madhuri Dixit";
        AnsD[7][35] = "Aishwarya Rai";
        CorrectAns[7][35] = "A";

        Question[7][36] = "In which famous film did Dilip kumar play the role of Akbar's son Salim?";
        AnsA[7][36] = "Son of India";
        AnsB[7][36] = "Mother India";
        AnsC[7][36] = "Anarkali";
        AnsD[7][36] = "Mughl-e-Azam";
        CorrectAns[7][36] = "D";

        Question[7][37] = "In the film 'Main Hoon Na', Sushmita Sen played the role of a teacher. Which subject did she teach?";
        AnsA[7][37] = "Chemistry";
        AnsB[7][37] = "Biology";
        AnsC[7][37] = "Botany";
        AnsD[7][37] = "Physics";
        CorrectAns[7][37] = "A";

        Question[7][38] = "Who is the leading actor in the film 'Maine Pyar Kyun Kiya'?";
        AnsA[7][38] = "Salman Khan";
        AnsB[7][38] = "Shahrukh Khan";
        AnsC[7][38] = "Sohail Khan";
        AnsD[7][38] = "Arbaz Khan";
        CorrectAns[7][38] = "A";

        Question[7][39] = "Which Indian Film star has the distinction of having a wax model at Madame Tussaud's Museum in London?";
        AnsA[7][39] = "Raj Kapoor";
        AnsB[7][39] = "Amitabh Bachchan";
        AnsC[7][39] = "Shahrukh Khan";
        AnsD[7][39] = "Hrithik Roshan";
        CorrectAns[7][39] = "B";

        Question[7][40] = "How is Pooja Bhatt related to Mahesh Bhatt?";
        AnsA[7][40] = "Daughter-in-law";
        AnsB[7][40] = "Granddaughter";
        AnsC[7][40] = "Niece";
        AnsD[7][40] = "Daughter";
        CorrectAns[7][40] = "D";

        Question[7][41] = "How many brothers did Amitabh Bachchan have in the film Satte Pe Satta?";
        AnsA[7][41] = "One";
        AnsB[7][41] = "Three";
        AnsC[7][41] = "Five";
        AnsD[7][41] = "Six";
        CorrectAns[7][41] = "D";

        Question[7][42] = "Which instrument determines the density of a liquid?";
        AnsA[7][42] = "Sonometer";
        AnsB[7][42] = "Hydrometer";
        AnsC[7][42] = "Speedometer";
        AnsD[7][42] = "Galvanometer";
        CorrectAns[7][42] = "B";

        Question[7][43] = "Which instrument is used to measure heartbeats?";
        AnsA[7][43] = "Cardiograph";
        AnsB[7][43] = "Stethscope";
        AnsC[7][43] = "Engiograph";
        AnsD[7][43] = "Voltmeter";
        CorrectAns[7][43] = "A";

        Question[7][44] = "Which planet looks red?";
        AnsA[7][44] = "Mercury";
        AnsB[7][44] = "Mars";
        AnsC[7][44] = "Pluto";
        AnsD[7][44] = "Saturn";
        CorrectAns[7][44] = "B";

        Question[7][45] = "Which of these animals is dreaded as baby-lifter?";
        AnsA[7][45] = "Hyena";
        AnsB[7][45] = "Lion";
        AnsC[7][45] = "Cheetah";
        AnsD[7][45] = "Panther";
        CorrectAns[7][45] = "A";

        Question[7][46] = "In which country did chess originate?";
        AnsA[7][46] = "England";
        AnsB[7][46] = "Germany";
        AnsC[7][46] = "India";
        AnsD[7][46] = "Italy";
        CorrectAns[7][46] = "C";

        Question[7][47] = "If an animal comsumes both meat and vegetable matter, what is the scientific term by which it is called?";
        AnsA[7][47] = "Carnivore";
        AnsB[7][47] = "Herbivore";
        AnsC[7][47] = "Omnivore";
        AnsD[7][47] = "Pantavore";
        CorrectAns[7][47] = "C";

        Question[7][48] = "Golden temple is associated with ?";
        AnsA[7][48] = "Buddhism";
        AnsB[7][48] = "Sikhism";
        AnsC[7][48] = "Jainism";
        AnsD[7][48] = "Hinduism";
        CorrectAns[7][48] = "B";

        Question[7][49] = "Which of the following yields the largest revenue ?";
        AnsA[7][49] = "Sales tax";
        AnsB[7][49] = "Excise tax";
        AnsC[7][49] = "Income tax";
        AnsD[7][49] = "Entertainment tax";
        CorrectAns[7][49] = "B";

        Question[7][50] = "Bombay high is famous for ?";
        AnsA[7][50] = "High city";
        AnsB[7][50] = "Having high ways";
        AnsC[7][50] = "Offshore oil exploration";
        AnsD[7][50] = "High buildings";
        CorrectAns[7][50] = "C";

        Question[7][51] = "Dr.C.V. Raman was awarded the nobel prize in ?";
        AnsA[7][51] = "Physics";
        AnsB[7][51] = "Medicine";
        AnsC[7][51] = "Chemistry";
        AnsD[7][51] = "Literature";
        CorrectAns[7][51] = "A";

        Question[7][52] = "During photosynthesis in plants, the gas evolved is ?";
        AnsA[7][52] = "Carbon Dioxide";
        AnsB[7][52] = "Oxygen";
        AnsC[7][52] = "Nitrogen";
        AnsD[7][52] = "Hydrogen";
        CorrectAns[7][52] = "B";

        Question[7][53] = "Which is India's largest lake ?";
        AnsA[7][53] = "Nainital";
        AnsB[7][53] = "Sambhar";
        AnsC[7][53] = "Sisharam";
        AnsD[7][53] = "Chilka";
        CorrectAns[7][53] = "D";

        Question[7][54] = "The personal property left by a person after his death is known as ?";
        AnsA[7][54] = "Personal property";
        AnsB[7][54] = "Family property";
        AnsC[7][54] = "Collective property";
        AnsD[7][54] = "Legacy";
        CorrectAns[7][54] = "D";

        // [7][55] closes row 7 with 55 questions. Columns 56 to 99 of row 7 stay null.
        Question[7][55] = "If you achieve the highest title in chess what would you be called?";
        AnsA[7][55] = "Little Master";
        AnsB[7][55] = "Master Blaster";
        AnsC[7][55] = "Grand Master";
        AnsD[7][55] = "Zen Master";
        CorrectAns[7][55] = "C";

        // Row 8 holds columns 1 to 43, and here the key "B" selects AnsB[8][1].
        Question[8][1] = "What is 'phylloxera'?";
        AnsA[8][1] = "A lung infection";
        AnsB[8][1] = "An insect";
        AnsC[8][1] = "A shrub";
        AnsD[8][1] = "Green pigment";
        CorrectAns[8][1] = "B";

        Question[8][2] = "Which place in India is famous for making Fire Crackers?";
        AnsA[8][2] = "Sivakasi";
        AnsB[8][2] = "Noida";
        AnsC[8][2] = "Warangal";
        AnsD[8][2] = "Jaipur";
        CorrectAns[8][2] = "A";

        Question[8][3] = "What is the name of Royal Palace of Nepal?";
        AnsA[8][3] = "Royal Nepal";
        AnsB[8][3] = "Narayanhiti";
        AnsC[8][3] = "Nepal Palace";
        AnsD[8][3] = "Rajmahal";
        CorrectAns[8][3] = "B";

        Question[8][4] = "What is the correct term for the rotating part of a windmill?";
        AnsA[8][4] = "Sails";
        AnsB[8][4] = "Propellers";
        AnsC[8][4] = "Spinners";
        AnsD[8][4] = "Wings";
        CorrectAns[8][4] = "A";

        Question[8][5] = "Who was the third president of the United States?";
        AnsA[8][5] = "Thomas Jefferson";
        AnsB[8][5] = "John Adams";
        AnsC[8][5] = "Abraham Lincoln";
        AnsD[8][5] = "James Madison";
        CorrectAns[8][5] = "A";

        Question[8][6] = "Niagara Falls on the border between the USA and Canada are situated on which river?";
        AnsA[8][6] = "Niagara";
        AnsB[8][6] = "Erie";
        AnsC[8][6] = "Ontario";
        AnsD[8][6] = "St Lawrence";
        CorrectAns[8][6] = "A";

        Question[8][7] = "What is the capital of Australia?";
        AnsA[8][7] = "Adelaide";
        AnsB[8][7] = "Perth";
        AnsC[8][7] = "Melbourne";
        AnsD[8][7] = "Canberra";
        CorrectAns[8][7] = "D";

        Question[8][8] = "Who discovered the west Indies?";
        AnsA[8][8] = "Captain Cook";
        AnsB[8][8] = "Megellan";
        AnsC[8][8] = "Christopher Columbus";
        AnsD[8][8] = "Vasco da Gama";
        CorrectAns[8][8] = "C";

        Question[8][9] = "Which state in India has the highest literacy rate?";
        AnsA[8][9] = "West Bangal";
        AnsB[8][9] = "Kerala";
        AnsC[8][9] = "Maharashtra";
        AnsD[8][9] = "Karnataka";
        CorrectAns[8][9] = "B";

        Question[8][10] = "Which of these is the most common cause of deaths in the world?";
        AnsA[8][10] = "Heart disease";
        AnsB[8][10] = "Cancer";
        AnsC[8][10] = "Tuberculosis";
        AnsD[8][10] = "Malaria";
        CorrectAns[8][10] = "A";

        Question[8][11] = "Which of the following countries has the largest number of computers?";
        AnsA[8][11] = "Japan";
        AnsB[8][11] = "USA";
        AnsC[8][11] = "Canada";
        AnsD[8][11] = "China";
        CorrectAns[8][11] = "B";

        Question[8][12] = "Which of these is the smallest country in the world?";
        AnsA[8][12] = "Vatican City";
        AnsB[8][12] = "Nauru";
        AnsC[8][12] = "Monaco";
        AnsD[8][12] = "Bermuda";
        CorrectAns[8][12] = "A";

        Question[8][13] = "Which of the following Indians has recently won a Noble Prize for Economics?";
        AnsA[8][13] = "Rabindranath Tagore";
        AnsB[8][13] = "Dr. Hargovind Khurana";
        AnsC[8][13] = "J. C. Bose";
        AnsD[8][13] = "Dr. Amartya Sen";
        CorrectAns[8][13] = "D";

        Question[8][14] = "Who kept the audience spellbound with his/her dance in the film Muqabla";
        AnsA[8][14] = "Hema Malini";
        AnsB[8][14] = "Prabhu Deva";
        AnsC[8][14] = "Jayaparda";
        AnsD[8][14] = "Jeetendra";
        CorrectAns[8][14] = "B";

        Question[8][15] = "Where near Delhi is a film city located?";
        AnsA[8][15] = "Noida";
        AnsB[8][15] = "Faridabad";
        AnsC[8][15] = "Gurgaon";
        AnsD[8][15] = "Ghaziabad";
        CorrectAns[8][15] = "A";

        Question[8][16] = "Who played Johny in Johny Mera Naam?";
        AnsA[8][16] = "Rajesh Khanna";
        AnsB[8][16] = "Shashi Kapoor";
        AnsC[8][16] = "Dev Anand";
        AnsD[8][16] = "Jeetendra";
        CorrectAns[8][16] = "C";

        Question[8][17] = "In which film did Rajesh Khanna act as a patient of blood cancer?";
        AnsA[8][17] = "Namak Haram";
        AnsB[8][17] = "Raaz";
        AnsC[8][17] = "Amar Prem";
        AnsD[8][17] = "Anand";
        CorrectAns[8][17] = "D";

        Question[8][18] = "What is the Capital of Fiji?";
        AnsA[8][18] = "Suva";
        AnsB[8][18] = "Majuro";
        AnsC[8][18] = "Wellington";
        AnsD[8][18] = "Kolonia";
        CorrectAns[8][18] = "A";

        Question[8][19] = "Which of these is the highest island in the world?";
        AnsA[8][19] = "Honshu";
        AnsB[8][19] = "Hawaii";
        AnsC[8][19] = "Borneo";
        AnsD[8][19] = "New Guinea";
        CorrectAns[8][19] = "D";

        Question[8][20] = "Haemophilia means failure of the ?";
        AnsA[8][20] = "Heart to contract";
        AnsB[8][20] = "Kidney to filter";
        AnsC[8][20] = "Blood to clot";
        AnsD[8][20] = "Stomach to digest";
        CorrectAns[8][20] = "C";

        // Distances are stored as text with a unit, such as "2400 km", which the key "B" selects.
        // The " km" suffix means these strings cannot be parsed as numbers without removing it
        // first.
        Question[8][21] = "How long is the Great Wall of China?";
        AnsA[8][21] = "3000 km";
        AnsB[8][21] = "2400 km";
        AnsC[8][21] = "2000 km";
        AnsD[8][21] = "2500 km";
        CorrectAns[8][21] = "B";

        Question[8][22] = "Where are the Khajuraho Temples located in India?";
        AnsA[8][22] = "Orissa";
        AnsB[8][22] = "Madya Pradesh";
        AnsC[8][22] = "Uttar Pradesh";
        AnsD[8][22] = "Andhra Pradesh";
        CorrectAns[8][22] = "B";

        Question[8][23] = "What is believed to be the source of the Ganga river?";
        AnsA[8][23] = "Gangotri";
        AnsB[8][23] = "Gomukh";
        AnsC[8][23] = "Mt. Kailash";
        AnsD[8][23] = "Mansarovar";
        CorrectAns[8][23] = "B";

        Question[8][24] = "Which was Fardeen Khan's debut film?";
        AnsA[8][24] = "Prem Agan";
        AnsB[8][24] = "Champion";
        AnsC[8][24] = "Aur Pyar Ho Gaya";
        AnsD[8][24] = "Kaho Na Pyar Hai";
        CorrectAns[8][24] = "A";

        Question[8][25] = "What is Rajesh Khanna's pet name?";
        AnsA[8][25] = "kaka";
        AnsB[8][25] = "Sonu";
        AnsC[8][25] = "Pintu";
        AnsD[8][25] = "Babu";
        CorrectAns[8][25] = "A";

        Question[8][26] = "Who composed music for the song Ma Tujhe Salam?";
        AnsA[8][26] = "C. Ramchandra";
        AnsB[8][26] = "Rehman";
        AnsC[8][26] = "Madan Mohan";
        AnsD[8][26] = "Anu Malik";
        CorrectAns[8][26] = "B";

        Question[8][27] = "How many persons make a village panchayat?";
        AnsA[8][27] = "6";
        AnsB[8][27] = "5";
        AnsC[8][27] = "3";
        AnsD[8][27] = "7";
        CorrectAns[8][27] = "B";

        Question[8][28] = "Who wrote Discovery of India?";
        AnsA[8][28] = "R. C. Majumdar";
        AnsB[8][28] = "Jawaharlal Nehru";
        AnsC[8][28] = "M. K. Gandhi";
        AnsD[8][28] = "Sarojni Naidu";
        CorrectAns[8][28] = "B";

        Question[8][29] = "Which is the smallest state in India ?";
        AnsA[8][29] = "Goa";
        AnsB[8][29] = "Sikkim";
        AnsC[8][29] = "Manipur";
        AnsD[8][29] = "Tripura";
        CorrectAns[8][29] = "A";

        // Year ranges are single strings, such as "1939-45", which the key "C" selects. The hyphen
        // and the shortened second year make these text values and not numbers or ranges that code
        // could compare.
        Question[8][30] = "Second world war was fought during the period ?";
        AnsA[8][30] = "1933-35";
        AnsB[8][30] = "1934-38";
        AnsC[8][30] = "1939-45";
        AnsD[8][30] = "1946-49";
        CorrectAns[8][30] = "C";

        Question[8][31] = "Night blindness is caused by the deficiency of ?";
        AnsA[8][31] = "Vitamin A";
        AnsB[8][31] = "Vitamin B";
        AnsC[8][31] = "Vitamin C";
        AnsD[8][31] = "Vitamin D";
        CorrectAns[8][31] = "A";

        Question[8][32] = "The currency of saudi arabia is?";
        AnsA[8][32] = "Dinar";
        AnsB[8][32] = "Dollar";
        AnsC[8][32] = "Rial";
        AnsD[8][32] = "Rupee";
        CorrectAns[8][32] = "C";

        Question[8][33] = "DNA finger-printing is the latest technology used in ?";
        AnsA[8][33] = "Printing technology";
        AnsB[8][33] = "Astrology";
        AnsC[8][33] = "Forensic science";
        AnsD[8][33] = "Microbial genetics";
        CorrectAns[8][33] = "C";

        Question[8][34] = "A body is taken from earth to moon. Its weight will ?";
        AnsA[8][34] = "Decrease";
        AnsB[8][34] = "Increase";
        AnsC[8][34] = "Remain the same";
        AnsD[8][34] = "May decrease or increase";
        CorrectAns[8][34] = "A";

        Question[8][35] = "Which state in India is the least populated ?";
        AnsA[8][35] = "Nagaland";
        AnsB[8][35] = "Arunachala Pradesh";
        AnsC[8][35] = "Himachal Pradesh";
        AnsD[8][35] = "Sikkim";
        CorrectAns[8][35] = "D";

        Question[8][36] = "The first Indian railway line was from ?";
        AnsA[8][36] = "Delhi to Agra";
        AnsB[8][36] = "Mumbai to Thane";
        AnsC[8][36] = "Calcutta to Delhi";
        AnsD[8][36] = "Madras to Calcutta";
        CorrectAns[8][36] = "B";

        Question[8][37] = "Which state is bounded by bangladesh on three sides ?";
        AnsA[8][37] = "Mizoram";
        AnsB[8][37] = "Meghalaya";
        AnsC[8][37] = "West Bengal";
        AnsD[8][37] = "Tripura";
        CorrectAns[8][37] = "D";

        Question[8][38] = "The wonder drug penicillin was discovered by ?";
        AnsA[8][38] = "Louis Pasteur";
        AnsB[8][38] = "Alexander Fleming";
        AnsC[8][38] = "Edward Jenner";
        AnsD[8][38] = "Jonas Salk";
        CorrectAns[8][38] = "B";

        Question[8][39] = "The three primary colours used in colour televison are ?";
        AnsA[8][39] = "Red, yellow, violet";
        AnsB[8][39] = "Yelolow, green, violet";
        AnsC[8][39] = "Red, green, blue";
        AnsD[8][39] = "Yellow, blue, violet";
        CorrectAns[8][39] = "C";

        Question[8][40] = "Dr. Padma Subramaniam is a well known ?";
        AnsA[8][40] = "Painter";
        AnsB[8][40] = "Singer";
        AnsC[8][40] = "Dancer";
        AnsD[8][40] = "Athlete";
        CorrectAns[8][40] = "C";

        Question[8][41] = "The only state with more female population than male popultion in India is ?";
        AnsA[8][41] = "Kerala";
        AnsB[8][41] = "Tamil Nadu";
        AnsC[8][41] = "Nagaland";
        AnsD[8][41] = "Gujarath";
        CorrectAns[8][41] = "A";

        Question[8][42] = "OTIS is a brand name for ?";
        AnsA[8][42] = "Software";
        AnsB[8][42] = "Shoes";
        AnsC[8][42] = "Lifts and elevators";
        AnsD[8][42] = "Chemicals and paints";
        CorrectAns[8][42] = "C";

        // [8][43] closes row 8 with 43 questions. Its AnsD reads "All of the above", but the key
        // is "A", so here the catch-all option is wrong, unlike [6][11]. Whether such an option is
        // accepted is set only by the key, block by block.
        Question[8][43] = "The paintings of Ajanta and Ellora are made out of ?";
        AnsA[8][43] = "Plant dyes";
        AnsB[8][43] = "Chemical dyes";
        AnsC[8][43] = "Imported foreign dyes";
        AnsD[8][43] = "All of the above";
        CorrectAns[8][43] = "A";

        // Row 9 covers columns 1 to 42, and the key "D" selects AnsD[9][1].
        Question[9][1] = "Before becoming vice president of the USA Al Gore was a senator for which state?";
        AnsA[9][1] = "Alabama";
        AnsB[9][1] = "Mississippi";
        AnsC[9][1] = "Florida";
        AnsD[9][1] = "Tennessee";
        CorrectAns[9][1] = "D";

        Question[9][2] = "J P Omprakash's grandson was a child actor in his movie 'Aapke Deewane'. Name this grandson?";
        AnsA[9][2] = "Anil Kapoor";
        AnsB[9][2] = "Hrithik Roshan";
        AnsC[9][2] = "Aftab Shivdasani";
        AnsD[9][2] = "Sanjay dutt";
        CorrectAns[9][2] = "B";

        Question[9][3] = "Which continent has the majority of the seven wonders of the world?";
        AnsA[9][3] = "Europe";
        AnsB[9][3] = "Asia";
        AnsC[9][3] = "North America";
        AnsD[9][3] = "South America";
        CorrectAns[9][3] = "A";

        Question[9][4] = "Golfer Jack Nicklaus is also affectionately known by what name?";
        AnsA[9][4] = "Tiger";
        AnsB[9][4] = "Blue whale";
        AnsC[9][4] = "Golden bear";
        AnsD[9][4] = "Silver Eagle";
        CorrectAns[9][4] = "C";

        Question[9][5] = "Which is the capital of Pakistan-held Kashmir?";
        AnsA[9][5] = "Muzaffarabad";
        AnsB[9][5] = "Islamabad";
        AnsC[9][5] = "Usmanabad";
        AnsD[9][5] = "Abbottabad";
        CorrectAns[9][5] = "A";

        Question[9][6] = "A silver jubilee stands for the 25th anniversary. Which of these stands for the 60th anniversary?";
        AnsA[9][6] = "Platinum jubilee";
        AnsB[9][6] = "Ruby jubilee";
        AnsC[9][6] = "Golden jubilee";
        AnsD[9][6] = "Diamond jubilee";
        CorrectAns[9][6] = "D";

        Question[9][7] = "According to the Hindu mythology, who invented the divine instrument, the veena?";
        AnsA[9][7] = "Brahma";
        AnsB[9][7] = "Indra";
        AnsC[9][7] = "Saraswati";
        AnsD[9][7] = "Narada";
        CorrectAns[9][7] = "C";

        Question[9][8] = "How was Akashwani known earlier?";
        AnsA[9][8] = "All India Radio";
        AnsB[9][8] = "Radio India";
        AnsC[9][8] = "Vividh Bharti";
        AnsD[9][8] = "Listener's Choice";
        CorrectAns[9][8] = "A";

        Question[9][9] = "Which of these is the world's most common insect?";
        AnsA[9][9] = "Bug";
        AnsB[9][9] = "Beetle";
        AnsC[9][9] = "Butterfly";
        AnsD[9][9] = "Ant";
        CorrectAns[9][9] = "B";

        Question[9][10] = "Which of these is the world's fastest fish?";
        AnsA[9][10] = "Marlin";
        AnsB[9][10] = "Sailfish";
        AnsC[9][10] = "Blue shark";
        AnsD[9][10] = "Tarpon";
        CorrectAns[9][10] = "B";

        Question[9][11] = "Which of these is world's fastest bird?";
        AnsA[9][11] = "Frigate bird";
        AnsB[9][11] = "Pigeon";
        AnsC[9][11] = "Spine-tailed swift";
        AnsD[9][11] = "Parrot";
        CorrectAns[9][11] = "C";

        Question[9][12] = "Which of the following countries is the world's leading milk-producer country?";
        AnsA[9][12] = "Russia";
        AnsB[9][12] = "India";
        AnsC[9][12] = "Germany";
        AnsD[9][12] = "USA";
        CorrectAns[9][12] = "D";

        Question[9][13] = "Which of the following countries has the largest number of camels in the world?";
        AnsA[9][13] = "Sudan";
        AnsB[9][13] = "India";
        AnsC[9][13] = "Pakistan";
        AnsD[9][13] = "Somalia";
        CorrectAns[9][13] = "D";

        Question[9][14] = "Which of the following countries has the biggest budget for health care?";
        AnsA[9][14] = "Germany";
        AnsB[9][14] = "Argentina";
        AnsC[9][14] = "USA";
        AnsD[9][14] = "Switzerland";
        CorrectAns[9][14] = "C";

        Question[9][15] = "Which of these is the most common cause of illness in the world?";
        AnsA[9][15] = "Malaria";
        AnsB[9][15] = "Cholera";
        AnsC[9][15] = "Respiratory infection";
        AnsD[9][15] = "Diarrhoea";
        CorrectAns[9][15] = "D";

        Question[9][16] = "Which of these countries is the largest producer of electricity?";
        AnsA[9][16] = "Russia";
        AnsB[9][16] = "Germany";
        AnsC[9][16] = "USA";
        AnsD[9][16] = "Japan";
        CorrectAns[9][16] = "C";

        Question[9][17] = "Which of these countries is the largest consumer of coal?";
        AnsA[9][17] = "USA";
        AnsB[9][17] = "Russia";
        AnsC[9][17] = "India";
        AnsD[9][17] = "China";
        CorrectAns[9][17] = "D";

        Question[9][18] = "Which of these countries has the largest number of the Christians in the world?";
        AnsA[9][18] = "Germany";
        AnsB[9][18] = "USA";
        AnsC[9][18] = "Mexico";
        AnsD[9][18] = "China";
        CorrectAns[9][18] = "B";

        Question[9][19] = "Which of these countries is the largest producer of gold?";
        AnsA[9][19] = "USA";
        AnsB[9][19] = "Canada";
        AnsC[9][19] = "South Africa";
        AnsD[9][19] = "Russia";
        CorrectAns[9][19] = "C";

        Question[9][20] = "Which of the following religions has the largest number of followers in the world?";
        AnsA[9][20] = "Hinduism";
        AnsB[9][20] = "Islam";
        AnsC[9][20] = "Christianity";
        AnsD[9][20] = "Sikhism";
        CorrectAns[9][20] = "C";

        Question[9][21] = "In which country was the Statue of Liberty actually made?";
        AnsA[9][21] = "Germany";
        AnsB[9][21] = "France";
        AnsC[9][21] = "UK";
        AnsD[9][21] = "USA";
        CorrectAns[9][21] = "B";

        Question[9][22] = "Who played the female lead in the film Mehndi?";
        AnsA[9][22] = "Madhuri Dixit";
        AnsB[9][22] = "Kajob";
        AnsC[9][22] = "Rani Mukherjee";
        AnsD[9][22] = "Manisha Koirala";
        CorrectAns[9][22] = "C";

        Question[9][23] = "Who played the role of Shahrukh Khan's doctor in the film 'Kal Ho Na Ho'?";
        AnsA[9][23] = "Preity Zinta";
        AnsB[9][23] = "Sushmita Sen";
        AnsC[9][23] = "Rani Mukharjee";
        AnsD[9][23] = "Sonali Bendre";
        CorrectAns[9][23] = "D";

        Question[9][24] = "The language with the most native speakers is?";
        AnsA[9][24] = "Bengali";
        AnsB[9][24] = "English";
        AnsC[9][24] = "Mandarin Chinese";
        AnsD[9][24] = "Spanish";
        CorrectAns[9][24] = "C";

        Question[9][25] = "After Mandarin Chinese, what is the most widely spoken first language?";
        AnsA[9][25] = "English";
        AnsB[9][25] = "Spanish";
        AnsC[9][25] = "Hindi";
        AnsD[9][25] = "Russian";
        CorrectAns[9][25] = "B";

        Question[9][26] = "What is the side of a right-angled triangle that is opposite the right angle called?";
        AnsA[9][26] = "The hypotenuse";
        AnsB[9][26] = "The tangent";
        AnsC[9][26] = "The secant";
        AnsD[9][26] = "The cotangent";
        CorrectAns[9][26] = "A";

        Question[9][27] = "Who has the power to dissolve lok sabha ?";
        AnsA[9][27] = "The prime minister";
        AnsB[9][27] = "The president";
        AnsC[9][27] = "The speaker";
        AnsD[9][27] = "The election commission";
        CorrectAns[9][27] = "B";

        Question[9][28] = "Which one of the following countries has the map of that country in its national flag ?";
        AnsA[9][28] = "Colombia";
        AnsB[9][28] = "Congo";
        AnsC[9][28] = "Cuba";
        AnsD[9][28] = "Cyprus";
        CorrectAns[9][28] = "D";

        Question[9][29] = "The most abundant element in earth's crust is?";
        AnsA[9][29] = "Silicon";
        AnsB[9][29] = "Oxygen";
        AnsC[9][29] = "Aluminium";
        AnsD[9][29] = "Calcium";
        CorrectAns[9][29] = "B";

        Question[9][30] = "Anaemia is caused in man due to the deficiency of ?";
        AnsA[9][30] = "Folic acid";
        AnsB[9][30] = "Vitamin A";
        AnsC[9][30] = "Vitamin B-12";
        AnsD[9][30] = "Iron";
        CorrectAns[9][30] = "D";

        Question[9][31] = "The influence of which school of paintings is evident in the paintings of the mughal court ?";
        AnsA[9][31] = "Persian";
        AnsB[9][31] = "Chinese";
        AnsC[9][31] = "Mongolian";
        AnsD[9][31] = "Greek";
        CorrectAns[9][31] = "A";

        Question[9][32] = "Professor Yashpal is known as a/an ?";
        AnsA[9][32] = "Scientist";
        AnsB[9][32] = "Actor";
        AnsC[9][32] = "Artist";
        AnsD[9][32] = "Politician";
        CorrectAns[9][32] = "A";

        Question[9][33] = "What madam Curie discover ?";
        AnsA[9][33] = "Radioactivity";
        AnsB[9][33] = "Wireless";
        AnsC[9][33] = "Aeroplane";
        AnsD[9][33] = "Radium";
        CorrectAns[9][33] = "D";

        Question[9][34] = "Which cricketer has made maximum number of runs in a season ?";
        AnsA[9][34] = "Sachin Tendulkar";
        AnsB[9][34] = "Brian Lara";
        AnsC[9][34] = "Gordon Greenidge";
        AnsD[9][34] = "Viv Richards";
        CorrectAns[9][34] = "A";

        Question[9][35] = "ICICI is the name of a ?";
        AnsA[9][35] = "Financial institution";
        AnsB[9][35] = "Chemical industry";
        AnsC[9][35] = "Cement industry";
        AnsD[9][35] = "Chamber of commerce & industry";
        CorrectAns[9][35] = "A";

        // The key "B" selects "-40". As a check with F = C × 9 / 5 + 32: for C = -40, F = -72 + 32
        // = -40, so both scales read the same. The leading minus sign is part of the stored
        // string.
        Question[9][36] = "At what temperature do both the centigrade and the fahrenheit thermometers show the same reading ?";
        AnsA[9][36] = "-20";
        AnsB[9][36] = "-40";
        AnsC[9][36] = "42";
        AnsD[9][36] = "0";
        CorrectAns[9][36] = "B";

        Question[9][37] = "Epicentre is ?";
        AnsA[9][37] = "Focus of earthquake";
        AnsB[9][37] = "Location of earthquake";
        AnsC[9][37] = "Area coverage of earthquake";
        AnsD[9][37] = "Core of earthquake";
        CorrectAns[9][37] = "D";

        Question[9][38] = "What is iso-9000 ?";
        AnsA[9][38] = "A foreign car";
        AnsB[9][38] = "A newly discovered galaxy";
        AnsC[9][38] = "A standard of quality management";
        AnsD[9][38] = "New rocket technology";
        CorrectAns[9][38] = "C";

        Question[9][39] = "The grandfather of akbar was?";
        AnsA[9][39] = "Aurangzeb";
        AnsB[9][39] = "Shah alam";
        AnsC[9][39] = "Babur";
        AnsD[9][39] = "Humayun";
        CorrectAns[9][39] = "C";

        Question[9][40] = "India won a gold medal after 32 years in asian games in ?";
        AnsA[9][40] = "Basketball";
        AnsB[9][40] = "Hockey";
        AnsC[9][40] = "Wrestling";
        AnsD[9][40] = "Football";
        CorrectAns[9][40] = "B";

        Question[9][41] = "South Africa is the chief producer of ?";
        AnsA[9][41] = "Tin";
        AnsB[9][41] = "Iron ore";
        AnsC[9][41] = "Gold";
        AnsD[9][41] = "Copper";
        CorrectAns[9][41] = "C";

        // [9][42] is the last block of row 9, which holds 42 questions. Columns 43 to 99 of row 9
        // are null.
        Question[9][42] = "Which of these is not a Dravidian language?";
        AnsA[9][42] = "Tamil";
        AnsB[9][42] = "Karnataka";
        AnsC[9][42] = "Malyalam";
        AnsD[9][42] = "Assamese";
        CorrectAns[9][42] = "D";

        // Row 10 runs from column 1 to 38, and here the key "A" selects AnsA[10][1].
        Question[10][1] = "The game mah-jong takes its name from the Chinese word meaning what?";
        AnsA[10][1] = "Sparrows";
        AnsB[10][1] = "Dragons";
        AnsC[10][1] = "Ribbons";
        AnsD[10][1] = "Goldfish";
        CorrectAns[10][1] = "A";

        Question[10][2] = "Which Latin word is also an everyday English word for a puzzle?";
        AnsA[10][2] = "Conundrum";
        AnsB[10][2] = "Perplexus";
        AnsC[10][2] = "Dubius";
        AnsD[10][2] = "Enigma";
        CorrectAns[10][2] = "D";

        Question[10][3] = "How long have brain cells reportedly been able to survive after a person dies?";
        AnsA[10][3] = "2 days";
        AnsB[10][3] = "5 minutes";
        AnsC[10][3] = "30 minutes";
        AnsD[10][3] = "1 day";
        CorrectAns[10][3] = "B";

        Question[10][4] = "The Victoria falls separate Zimbabwe from which other country?";
        AnsA[10][4] = "Swaziland";
        AnsB[10][4] = "Zambia";
        AnsC[10][4] = "Botswana";
        AnsD[10][4] = "Mozambique";
        CorrectAns[10][4] = "B";

        Question[10][5] = "Who gave the slogan 'Inquilab Zindabad' in India's struggle for freedom?";
        AnsA[10][5] = "Bhagat Singh";
        AnsB[10][5] = "Rajguru";
        AnsC[10][5] = "Lala Lajpat Rai";
        AnsD[10][5] = "Sukhdev";
        CorrectAns[10][5] = "A";

        Question[10][6] = "How many boons did Dasaratha grant Kaikeyi?";
        AnsA[10][6] = "3";
        AnsB[10][6] = "2";
        AnsC[10][6] = "1";
        AnsD[10][6] = "4";
        CorrectAns[10][6] = "B";

        Question[10][7] = "Where in Mumbai are most of the films shot?";
        AnsA[10][7] = "Filmistan Studio";
        AnsB[10][7] = "Neel Kamal Studio";
        AnsC[10][7] = "Film City";
        AnsD[10][7] = "Raj Kamal Studio";
        CorrectAns[10][7] = "C";

        Question[10][8] = "Who is the heroine of M F Hussain's film Gaj Gamini?";
        AnsA[10][8] = "Madhuri Dixit";
        AnsB[10][8] = "Juhi Chawla";
        AnsC[10][8] = "Jayaprada";
        AnsD[10][8] = "Sri Devi";
        CorrectAns[10][8] = "A";

        Question[10][9] = "What represent the zodiacal sign Virgo?";
        AnsA[10][9] = "Goat";
        AnsB[10][9] = "Lion";
        AnsC[10][9] = "Virgin";
        AnsD[10][9] = "Archer";
        CorrectAns[10][9] = "C";

        Question[10][10] = "Which of these is the deepest ocean in the world?";
        AnsA[10][10] = "Atlantic";
        AnsB[10][10] = "Pacific";
        AnsC[10][10] = "Indian";
        AnsD[10][10] = "Arctic";
        CorrectAns[10][10] = "B";

        Question[10][11] = "On which date is World Environment Day observed?";
        AnsA[10][11] = "5th June";
        AnsB[10][11] = "11th July";
        AnsC[10][11] = "5th September";
        AnsD[10][11] = "26th January";
        CorrectAns[10][11] = "A";

        Question[10][12] = "When did Indian TV became colourful?";
        AnsA[10][12] = "1982";
        AnsB[10][12] = "1985";
        AnsC[10][12] = "1981";
        AnsD[10][12] = "1980";
        CorrectAns[10][12] = "A";

        Question[10][13] = "Which of these is the first country to have adopted a national flag?";
        AnsA[10][13] = "Great Britain";
        AnsB[10][13] = "USA";
        AnsC[10][13] = "Denmark";
        AnsD[10][13] = "Finland";
        CorrectAns[10][13] = "C";

        Question[10][14] = "Which of these is India's first National Park?";
        AnsA[10][14] = "Periyar National Park";
        AnsB[10][14] = "Sunderbans";
        AnsC[10][14] = "Gir Forest";
        AnsD[10][14] = "Corbett National Park";
        CorrectAns[10][14] = "D";

        Question[10][15] = "Which of these countries has the biggest budget for defence?";
        AnsA[10][15] = "India";
        AnsB[10][15] = "Pakistan";
        AnsC[10][15] = "USA";
        AnsD[10][15] = "Russia";
        CorrectAns[10][15] = "C";

        Question[10][16] = "What was the name of Yaksha who forbade the Pandavas from drinking water before answering his questions?";
        AnsA[10][16] = "Surya";
        AnsB[10][16] = "Vayu";
        AnsC[10][16] = "Indra";
        AnsD[10][16] = "Yama";
        CorrectAns[10][16] = "D";

        Question[10][17] = "In the Ramayana, what was the name of the ascetic youth accidently killed by Dasaratha?";
        AnsA[10][17] = "Shravan Kumara";
        AnsB[10][17] = "Sthulashiva";
        AnsC[10][17] = "Sarvatasiddha";
        AnsD[10][17] = "Sashabindu";
        CorrectAns[10][17] = "A";

        // The key "B" selects "108". The options "101", "108", "105" and "102" are all three-digit
        // strings, so their text order matches their numeric order, but they are not stored
        // sorted.
        Question[10][18] = "How many names does the Sun-god (Surya) have?";
        AnsA[10][18] = "101";
        AnsB[10][18] = "108";
        AnsC[10][18] = "105";
        AnsD[10][18] = "102";
        CorrectAns[10][18] = "B";

        Question[10][19] = "What is the most frequently used alternative name for Rama in Valmiki's Ramayana?";
        AnsA[10][19] = "Raghuvara";
        AnsB[10][19] = "Raghupati";
        AnsC[10][19] = "Raghava";
        AnsD[10][19] = "Dasarathi";
        CorrectAns[10][19] = "C";

        Question[10][20] = "Who tricked kumbhakarna into demanding the boon of sleep instead of the elimination of the gods?";
        AnsA[10][20] = "Lakshmi";
        AnsB[10][20] = "Indra";
        AnsC[10][20] = "Saraswati";
        AnsD[10][20] = "Narada";
        CorrectAns[10][20] = "C";

        Question[10][21] = "Who was the wisest and most learned of Dasaratha's ministers?";
        AnsA[10][21] = "Sumantra";
        AnsB[10][21] = "Vijaya";
        AnsC[10][21] = "Jayanta";
        AnsD[10][21] = "Akopa";
        CorrectAns[10][21] = "A";

        Question[10][22] = "Who directed the hilarious comedy Deewana Mastana?";
        AnsA[10][22] = "Rajkumar Kohli";
        AnsB[10][22] = "J. P. Dutta";
        AnsC[10][22] = "Prakash Mehra";
        AnsD[10][22] = "David Dhavan";
        CorrectAns[10][22] = "D";

        Question[10][23] = "Who is the author of James Bond novels?";
        AnsA[10][23] = "E. M. Foster";
        AnsB[10][23] = "Ian Fleming";
        AnsC[10][23] = "Jane Austen";
        AnsD[10][23] = "Agatha Christie";
        CorrectAns[10][23] = "B";

        Question[10][24] = "The word 'art' is derived from the latin for?";
        AnsA[10][24] = "Paint";
        AnsB[10][24] = "Brush";
        AnsC[10][24] = "Craft";
        AnsD[10][24] = "Skill";
        CorrectAns[10][24] = "D";

        // The product runs over the 26 letters a to z, so one factor is (x - x) = 0, and the whole
        // product is 0. The key "C" selects AnsC, "0". The other options use "^" and "..." as
        // plain characters, so they are display text and not expressions that any code evaluates.
        Question[10][25] = "The series (x-a)(x-b)(x-c) ... (x-z) equals";
        AnsA[10][25] = "x^26 + (a b c ... z) - ...";
        AnsB[10][25] = "x^26 - (a b c ... z) + ...";
        AnsC[10][25] = "0";
        AnsD[10][25] = "None of the above";
        CorrectAns[10][25] = "C";

        Question[10][26] = "Ship -building industry is mainly located in ?";
        AnsA[10][26] = "Mumbai";
        AnsB[10][26] = "Kandla";
        AnsC[10][26] = "Calicut";
        AnsD[10][26] = "Vishakhapatnam";
        CorrectAns[10][26] = "D";

        Question[10][27] = "Which film personality has won the maximum number of oscar awards ?";
        AnsA[10][27] = "Charlie Chapllin";
        AnsB[10][27] = "Marlon Brando";
        AnsC[10][27] = "Speilberg";
        AnsD[10][27] = "Walt Disney";
        CorrectAns[10][27] = "D";

        Question[10][28] = "Rolls royce has been bought by ?";
        AnsA[10][28] = "B.M.W.";
        AnsB[10][28] = "Vokkswagen";
        AnsC[10][28] = "Rover";
        AnsD[10][28] = "Merecedes";
        CorrectAns[10][28] = "B";

        Question[10][29] = "The netherlands was earlier known as ?";
        AnsA[10][29] = "Poland";
        AnsB[10][29] = "Holland";
        AnsC[10][29] = "Spain";
        AnsD[10][29] = "Greece";
        CorrectAns[10][29] = "B";

        Question[10][30] = "Which among the following is fortnightly magazine ?";
        AnsA[10][30] = "Bhavan's journal";
        AnsB[10][30] = "Outlook";
        AnsC[10][30] = "Business India";
        AnsD[10][30] = "India today";
        CorrectAns[10][30] = "D";

        Question[10][31] = "Seismograph is an instrument to measure ?";
        AnsA[10][31] = "Earthquake shocks";
        AnsB[10][31] = "Air pressure";
        AnsC[10][31] = "Air temperature";
        AnsD[10][31] = "Height";
        CorrectAns[10][31] = "A";

        Question[10][32] = "The vitamin which can be most easily synthesised in human body is ?";
        AnsA[10][32] = "Vitamin D";
        AnsB[10][32] = "Vitamin C";
        AnsC[10][32] = "Vitamin B";
        AnsD[10][32] = "Vitamin K";
        CorrectAns[10][32] = "A";

        Question[10][33] = "Enzymes are ?";
        AnsA[10][33] = "Biological catalysts";
        AnsB[10][33] = "Body builders";
        AnsC[10][33] = "Body regulators";
        AnsD[10][33] = "Body cell multipliers";
        CorrectAns[10][33] = "A";

        Question[10][34] = "In the Ramayana, Which demon impersonated Rama's voice, screaming, 'Lakshman! Help me'\u00a5 ?";
        AnsA[10][34] = "Surpanakha";
        AnsB[10][34] = "Khara";
        AnsC[10][34] = "Maricha";
        AnsD[10][34] = "Dushana";
        CorrectAns[10][34] = "C";

        Question[10][35] = "Which of these temples is located in Kathmandu,the capital of Nepal?";
        AnsA[10][35] = "Kamakhya Temple";
        AnsB[10][35] = "Pashupatinath Temple";
        AnsC[10][35] = "Viswanath Temple";
        AnsD[10][35] = "Baba Baidyanath Temple";
        CorrectAns[10][35] = "B";

        Question[10][36] = "What kind of creature was Bakasur, whom Kansa sent to kill Sri Krishna in his childhood?";
        AnsA[10][36] = "Bird";
        AnsB[10][36] = "Snake";
        AnsC[10][36] = "Lizard";
        AnsD[10][36] = "Deer";
        CorrectAns[10][36] = "A";

        Question[10][37] = "Which of these sports has 22 players playing on the field at the same time?";
        AnsA[10][37] = "Cricket";
        AnsB[10][37] = "Hockey";
        AnsC[10][37] = "Rugby";
        AnsD[10][37] = "Badminton";
        CorrectAns[10][37] = "B";

        // [10][38] closes row 10 with 38 questions.
        Question[10][38] = "In the Mahabharata, who among these was the uncle of Ghototkach?";
        AnsA[10][38] = "Barbarika";
        AnsB[10][38] = "Jarashandha";
        AnsC[10][38] = "Hidimb";
        AnsD[10][38] = "Shikhandi";
        CorrectAns[10][38] = "C";

        // Row 11 holds columns 1 to 31, and here the key "D" selects AnsD[11][1]. From this row
        // on, the rows are shorter than rows 4 to 9.
        Question[11][1] = "What is the field position exactly behind the wicket-keeper near the boundary line called as?";
        AnsA[11][1] = "Long on";
        AnsB[11][1] = "Silly back";
        AnsC[11][1] = "Long off";
        AnsD[11][1] = "Long stop";
        CorrectAns[11][1] = "D";

        Question[11][2] = "In 'West Side Story', the two rival gangs are the Jets and who else?";
        AnsA[11][2] = "Condors";
        AnsB[11][2] = "Sharks";
        AnsC[11][2] = "Cobras";
        AnsD[11][2] = "Rattlesnakes";
        CorrectAns[11][2] = "B";

        Question[11][3] = "Which high-profile Australian married Jessie Menzies in 1932?";
        AnsA[11][3] = "Don Bradman";
        AnsB[11][3] = "Frank Packer";
        AnsC[11][3] = "Robert Menzies";
        AnsD[11][3] = "Charles Kingsford-Smith";
        CorrectAns[11][3] = "A";

        Question[11][4] = "Which of the following flying insects is the fastest?";
        AnsA[11][4] = "Hawkmoth";
        AnsB[11][4] = "Firefly";
        AnsC[11][4] = "Wasp";
        AnsD[11][4] = "Bug";
        CorrectAns[11][4] = "A";

        // The key "A" selects "10 feet". Some options mix two units in one string, such as "9 feet
        // 6 inches", so none of them can be read as a single number.
        Question[11][5] = "At what height are the baskets hung in basketball?";
        AnsA[11][5] = "10 feet";
        AnsB[11][5] = "9 feet 6 inches";
        AnsC[11][5] = "8 feet 2 inches";
        AnsD[11][5] = "11 feet";
        CorrectAns[11][5] = "A";

        Question[11][6] = "Which of these is the highest waterfall in the world?";
        AnsA[11][6] = "Tugela";
        AnsB[11][6] = "Angel";
        AnsC[11][6] = "Mongefossen";
        AnsD[11][6] = "Yosemite";
        CorrectAns[11][6] = "B";

        // This has the same subject as [6][13]. Here too the key "C" selects "434", but the other
        // options are "404", "431" and "451". The two blocks have no link in code, so a change to
        // one does not affect the other.
        Question[11][7] = "How many wickets has Kapil Dev taken in his Test career?";
        AnsA[11][7] = "404";
        AnsB[11][7] = "431";
        AnsC[11][7] = "434";
        AnsD[11][7] = "451";
        CorrectAns[11][7] = "C";

        Question[11][8] = "Who directed the movie Bride and Prejudice?";
        AnsA[11][8] = "David Dhawan";
        AnsB[11][8] = "Subhash Ghai";
        AnsC[11][8] = "Rakesh Roshan";
        AnsD[11][8] = "Gurinder Chadha";
        CorrectAns[11][8] = "D";

        Question[11][9] = "Who was the first Indian man to climb Mt. Everest in the year 1963?";
        AnsA[11][9] = "Tenzing Norgay";
        AnsB[11][9] = "Nawang Gombu";
        AnsC[11][9] = "Arun Pal";
        AnsD[11][9] = "Geet Sethi";
        CorrectAns[11][9] = "B";

        Question[11][10] = "Which of the following sports is often called the national pastime of the USA?";
        AnsA[11][10] = "Basketball";
        AnsB[11][10] = "Volleyball";
        AnsC[11][10] = "Baseball";
        AnsD[11][10] = "Golf";
        CorrectAns[11][10] = "C";

        Question[11][11] = "After whom was the highest land mountain, Mt. Everest, named?";
        AnsA[11][11] = "Sir George Everest";
        AnsB[11][11] = "Marc Everest";
        AnsC[11][11] = "Thomas Everest";
        AnsD[11][11] = "Peter Everest";
        CorrectAns[11][11] = "A";

        Question[11][12] = "In which year did the Bhopal gas disaster occur, killing thousands of people?";
        AnsA[11][12] = "1984";
        AnsB[11][12] = "1983";
        AnsC[11][12] = "1985";
        AnsD[11][12] = "1987";
        CorrectAns[11][12] = "A";

        Question[11][13] = "Which animal can hang upside down from branches of trees even when in sleep?";
        AnsA[11][13] = "Sloth";
        AnsB[11][13] = "Chimpanzee";
        AnsC[11][13] = "Orangutan";
        AnsD[11][13] = "Monkey";
        CorrectAns[11][13] = "A";

        Question[11][14] = "Which scientist's name is associated with India's Green Revolution?";
        AnsA[11][14] = "J. C. Base";
        AnsB[11][14] = "H. D. Bhabha";
        AnsC[11][14] = "N. S. Randhawa";
        AnsD[11][14] = "M. S. Swaminathan";
        CorrectAns[11][14] = "D";

        // The keyed AnsA contains the full text of AnsC and of AnsD as substrings. A
        // contains-based check of a typed reply would accept those wrong options as part of the
        // right one, so an exact match on the slot letter is what keeps AnsC and AnsD wrong.
        Question[11][15] = "Who wrote the poem - 'Twinkle, Twinkle, little star'?";
        AnsA[11][15] = "Ann and Jane Taylor";
        AnsB[11][15] = "Emily Dickinson";
        AnsC[11][15] = "Jane Taylor";
        AnsD[11][15] = "Ann Taylor";
        CorrectAns[11][15] = "A";

        Question[11][16] = "How many referees conduct a wrestling bout?";
        AnsA[11][16] = "1";
        AnsB[11][16] = "2";
        AnsC[11][16] = "3";
        AnsD[11][16] = "4";
        CorrectAns[11][16] = "C";

        Question[11][17] = "Which of the following is the perfect source of protein?";
        AnsA[11][17] = "Wheat";
        AnsB[11][17] = "Rice";
        AnsC[11][17] = "Pulses";
        AnsD[11][17] = "Vegetables";
        CorrectAns[11][17] = "C";

        Question[11][18] = "Which of these airlines is the largest passenger-carrying in the world?";
        AnsA[11][18] = "United Airlines, USA";
        AnsB[11][18] = "Air France, France";
        AnsC[11][18] = "British Airways, UK";
        AnsD[11][18] = "Airbus, A380";
        CorrectAns[11][18] = "A";

        Question[11][19] = "Which of these countries is the largest producer of eggs in the world?";
        AnsA[11][19] = "China";
        AnsB[11][19] = "India";
        AnsC[11][19] = "USA";
        AnsD[11][19] = "Russia";
        CorrectAns[11][19] = "A";

        Question[11][20] = "Where is the world-famous Tower Bridge located?";
        AnsA[11][20] = "Paris";
        AnsB[11][20] = "Beijing";
        AnsC[11][20] = "London";
        AnsD[11][20] = "Rome";
        CorrectAns[11][20] = "C";

        Question[11][21] = "In which state is the Kanha Park situated?";
        AnsA[11][21] = "Gujarat";
        AnsB[11][21] = "Uttar Pradesh";
        AnsC[11][21] = "Madhya Pradesh";
        AnsD[11][21] = "West Bengal";
        CorrectAns[11][21] = "C";

        Question[11][22] = "On which date is the Human Rights Day observed throughout the world?";
        AnsA[11][22] = "10th December";
        AnsB[11][22] = "10th October";
        AnsC[11][22] = "14th March";
        AnsD[11][22] = "8th December";
        CorrectAns[11][22] = "A";

        Question[11][23] = "In which of the following languages is the highest number of newspapers in India published?";
        AnsA[11][23] = "Bengali";
        AnsB[11][23] = "Tamil";
        AnsC[11][23] = "English";
        AnsD[11][23] = "Hindi";
        CorrectAns[11][23] = "D";

        // The key "D" selects "2.5 acres". One hectare is 10,000 square metres and one acre is
        // about 4,047, so 10,000 / 4,047 ≈ 2.47, which rounds to 2.5.
        Question[11][24] = "What is 1 hectare approximately equal to?";
        AnsA[11][24] = "1 acre";
        AnsB[11][24] = "1.5 acres";
        AnsC[11][24] = "10 acres";
        AnsD[11][24] = "2.5 acres";
        CorrectAns[11][24] = "D";

        Question[11][25] = "Which is the highest mountain peak in India?";
        AnsA[11][25] = "Nanda Devi";
        AnsB[11][25] = "Nanga Parbat";
        AnsC[11][25] = "Kanchenjunga";
        AnsD[11][25] = "Godwin Austen (K2)";
        CorrectAns[11][25] = "D";

        Question[11][26] = "Which is the longest railway platform in India ?";
        AnsA[11][26] = "Calcutta";
        AnsB[11][26] = "Mumbai";
        AnsC[11][26] = "Sonepur";
        AnsD[11][26] = "Kharagpur";
        CorrectAns[11][26] = "C";

        Question[11][27] = "Who can pardon a sentence of death ?";
        AnsA[11][27] = "Supreme court";
        AnsB[11][27] = "Parliament";
        AnsC[11][27] = "President";
        AnsD[11][27] = "Prime minister";
        CorrectAns[11][27] = "C";

        Question[11][28] = "Which city has the famous 'broadway'";
        AnsA[11][28] = "New York";
        AnsB[11][28] = "Sanatonia";
        AnsC[11][28] = "Chicago";
        AnsD[11][28] = "Denver";
        CorrectAns[11][28] = "A";

        Question[11][29] = "Dronacharya award is given to?";
        AnsA[11][29] = "Teachers";
        AnsB[11][29] = "Sports coaches";
        AnsC[11][29] = "Retired sports persons";
        AnsD[11][29] = "National champion in archery";
        CorrectAns[11][29] = "B";

        Question[11][30] = "The manas wildlife sanctuary is in?";
        AnsA[11][30] = "Assam";
        AnsB[11][30] = "Bihar";
        AnsC[11][30] = "Kerala";
        AnsD[11][30] = "Karnataka";
        CorrectAns[11][30] = "A";

        // [11][31] is the last block of row 11, which holds 31 questions.
        Question[11][31] = "Three of the sons of which Pandava are Shutakriti, Iravan and Bhabruvahana?";
        AnsA[11][31] = "Arjuna";
        AnsB[11][31] = "Sahadeva";
        AnsC[11][31] = "Yudhistira";
        AnsD[11][31] = "Nakul";
        CorrectAns[11][31] = "A";

        // Row 12 also holds 31 questions, columns 1 to 31, and here the key "A" selects
        // AnsA[12][1].
        Question[12][1] = "Which is the deepest point in the Indian Ocean?";
        AnsA[12][1] = "Java Trench";
        AnsB[12][1] = "Marina Trench";
        AnsC[12][1] = "Khandala Trench";
        AnsD[12][1] = "Kolbart Trench";
        CorrectAns[12][1] = "A";

        Question[12][2] = "Which state in India has the highest population density?";
        AnsA[12][2] = "West Bengal";
        AnsB[12][2] = "Maharshtra";
        AnsC[12][2] = "Uttar Pradesh";
        AnsD[12][2] = "Kerala";
        CorrectAns[12][2] = "D";

        // Counts are stored here as words, "Four" to "Seven", and the key "B" selects "Five".
        // Other blocks use digits for similar answers, so the form of a numeric answer varies from
        // block to block.
        Question[12][3] = "How many stars are there on the national flag of China?";
        AnsA[12][3] = "Four";
        AnsB[12][3] = "Five";
        AnsC[12][3] = "Six";
        AnsD[12][3] = "Seven";
        CorrectAns[12][3] = "B";

        Question[12][4] = "Who was born in one continent, ruled in another and died in a third continent?";
        AnsA[12][4] = "Napoleon";
        AnsB[12][4] = "Mohd. Gazzni";
        AnsC[12][4] = "Alexander";
        AnsD[12][4] = "Nadir Shah";
        CorrectAns[12][4] = "C";

        Question[12][5] = "The 1976 NASA unmanned mission to Mars was called what?";
        AnsA[12][5] = "Viking";
        AnsB[12][5] = "Mariner";
        AnsC[12][5] = "Voyager";
        AnsD[12][5] = "Pioneer";
        CorrectAns[12][5] = "A";

        Question[12][6] = "Who wrote 'Das Kapital'?";
        AnsA[12][6] = "Lenin";
        AnsB[12][6] = "Stalin";
        AnsC[12][6] = "Trotsky";
        AnsD[12][6] = "Marx";
        CorrectAns[12][6] = "D";

        Question[12][7] = "The 1978 NASA Pioneer mission was launched to study which planet?";
        AnsA[12][7] = "Mars";
        AnsB[12][7] = "Venus";
        AnsC[12][7] = "Jupiter";
        AnsD[12][7] = "Saturn";
        CorrectAns[12][7] = "B";

        Question[12][8] = "Breaking publishing records in 2000 is JK Rowling's book 'Harry Potter and the Goblet of what'?";
        AnsA[12][8] = "Fire";
        AnsB[12][8] = "Wine";
        AnsC[12][8] = "Ice";
        AnsD[12][8] = "Magic";
        CorrectAns[12][8] = "A";

        Question[12][9] = "Where was Leonardo da Vinci, the painter of famous Mona Lisa, born?";
        AnsA[12][9] = "Italy";
        AnsB[12][9] = "Austria";
        AnsC[12][9] = "Hungary";
        AnsD[12][9] = "Switzerland";
        CorrectAns[12][9] = "A";

        Question[12][10] = "Where in India was the first medical college started";
        AnsA[12][10] = "Chennai";
        AnsB[12][10] = "Delhi";
        AnsC[12][10] = "Varanasi";
        AnsD[12][10] = "Calcutta";
        CorrectAns[12][10] = "D";

        Question[12][11] = "Which of these is world's most poisonous creature?";
        AnsA[12][11] = "Krait";
        AnsB[12][11] = "Taipan";
        AnsC[12][11] = "Indian Cobra";
        AnsD[12][11] = "Mamba";
        CorrectAns[12][11] = "C";

        Question[12][12] = "In the Hindu mythology, who is considered to be the greatest devotee of his parents?";
        AnsA[12][12] = "Rama";
        AnsB[12][12] = "Eklavya";
        AnsC[12][12] = "Shravan Kumara";
        AnsD[12][12] = "Prahlad";
        CorrectAns[12][12] = "C";

        Question[12][13] = "In the Mahabharata, who was Duryodhana's maternal uncle?";
        AnsA[12][13] = "Shakuni";
        AnsB[12][13] = "Sanjay";
        AnsC[12][13] = "Jayadratha";
        AnsD[12][13] = "Drupad";
        CorrectAns[12][13] = "A";

        Question[12][14] = "In which film under R K banner did Russian circus artists work?";
        AnsA[12][14] = "Sangam";
        AnsB[12][14] = "Awara";
        AnsC[12][14] = "Mera Naam Joker";
        AnsD[12][14] = "Bobby";
        CorrectAns[12][14] = "C";

        Question[12][15] = "Who was the co-producer of Kaal with Karan Johar";
        AnsA[12][15] = "Yash Johar";
        AnsB[12][15] = "Rakesh Roshan";
        AnsC[12][15] = "David Dhawan";
        AnsD[12][15] = "Shahrukh Khan";
        CorrectAns[12][15] = "D";

        Question[12][16] = "In which film Sanjeev Kumar played nine roles?";
        AnsA[12][16] = "Aandhi";
        AnsB[12][16] = "Naya Din Nai Raat";
        AnsC[12][16] = "Trishul";
        AnsD[12][16] = "Khilona";
        CorrectAns[12][16] = "B";

        Question[12][17] = "Which actress made her debut in the film Lucky?";
        AnsA[12][17] = "Sneha Vilal";
        AnsB[12][17] = "Amrita Singh";
        AnsC[12][17] = "Neha Dhupia";
        AnsD[12][17] = "Neetu Singh";
        CorrectAns[12][17] = "A";

        Question[12][18] = "Which one of the following is a water borne disease?";
        AnsA[12][18] = "Influenza";
        AnsB[12][18] = "Small pox";
        AnsC[12][18] = "Malaria";
        AnsD[12][18] = "Cholera";
        CorrectAns[12][18] = "D";

        Question[12][19] = "Where is the Bokaro Steel Plant located in India?";
        AnsA[12][19] = "Bihar";
        AnsB[12][19] = "Orissa";
        AnsC[12][19] = "Madhya Pradesh";
        AnsD[12][19] = "West Bengal";
        CorrectAns[12][19] = "A";

        Question[12][20] = "Which Indian state is called 'Garden of Spices'?";
        AnsA[12][20] = "Karnataka";
        AnsB[12][20] = "Assam";
        AnsC[12][20] = "Tamil Nadu";
        AnsD[12][20] = "Kerala";
        CorrectAns[12][20] = "D";

        Question[12][21] = "Where are Ajanta and Ellora Caves located in India?";
        AnsA[12][21] = "Rajasthan";
        AnsB[12][21] = "Madhya Pradesh";
        AnsC[12][21] = "Maharastra";
        AnsD[12][21] = "Gujarat";
        CorrectAns[12][21] = "C";

        Question[12][22] = "After Hindi, which is the second widely spoken language in India?";
        AnsA[12][22] = "Telegu";
        AnsB[12][22] = "Oriya";
        AnsC[12][22] = "Marathi";
        AnsD[12][22] = "Tamil";
        CorrectAns[12][22] = "A";

        Question[12][23] = "What is the largest country (by area) in the world that has a land border with only one other country?";
        AnsA[12][23] = "Australia";
        AnsB[12][23] = "Canada";
        AnsC[12][23] = "India";
        AnsD[12][23] = "United States";
        CorrectAns[12][23] = "B";

        Question[12][24] = "From 1904 to 1905 Japan was at war. Which country did Japan defeat?";
        AnsA[12][24] = "China";
        AnsB[12][24] = "Great Britain";
        AnsC[12][24] = "Russia";
        AnsD[12][24] = "United States";
        CorrectAns[12][24] = "C";

        Question[12][25] = "The name of the first Indian made super computer is ?";
        AnsA[12][25] = "Param 10000";
        AnsB[12][25] = "Sankhyiki 1998";
        AnsC[12][25] = "Arya Bhatta";
        AnsD[12][25] = "Mahan ganit";
        CorrectAns[12][25] = "A";

        // The key "A" selects "250", the smallest of "250", "270", "300" and "545". These strings
        // sort the same way as text and as numbers, so the keyed option comes first in both
        // orders.
        Question[12][26] = "The maximum strength of the Rajya Sabha is ?";
        AnsA[12][26] = "250";
        AnsB[12][26] = "270";
        AnsC[12][26] = "300";
        AnsD[12][26] = "545";
        CorrectAns[12][26] = "A";

        Question[12][27] = "Which of the following places is famous for buddhist cave temples ornamentaed with sculpture and painting?";
        AnsA[12][27] = "Khajuraha";
        AnsB[12][27] = "Elephanta";
        AnsC[12][27] = "Ajanta";
        AnsD[12][27] = "Ellora";
        CorrectAns[12][27] = "C";

        Question[12][28] = "Which one of the following can be used to focus sunlight ?";
        AnsA[12][28] = "Plane mirror";
        AnsB[12][28] = "Concave lens";
        AnsC[12][28] = "Concave mirror";
        AnsD[12][28] = "Convex mirror";
        CorrectAns[12][28] = "C";

        Question[12][29] = "The Indian Institute of Advanced Study, set up in 1965 is located at ?";
        AnsA[12][29] = "Chandigarh";
        AnsB[12][29] = "New Delhi";
        AnsC[12][29] = "Chennai";
        AnsD[12][29] = "Shimla";
        CorrectAns[12][29] = "D";

        Question[12][30] = "Which state in India produces the largest quantity of teak wood ?";
        AnsA[12][30] = "Rajasthan";
        AnsB[12][30] = "Assam";
        AnsC[12][30] = "Madhya pradesh";
        AnsD[12][30] = "Bihar";
        CorrectAns[12][30] = "B";

        // [12][31] closes row 12 with 31 questions. Columns 32 to 99 of row 12 are null.
        Question[12][31] = "Angami,aro, kuki, kanyak are the principle languages of which state?";
        AnsA[12][31] = "Mizoram";
        AnsB[12][31] = "Meghalaya";
        AnsC[12][31] = "Andhra Pradesh";
        AnsD[12][31] = "Nagaland";
        CorrectAns[12][31] = "D";

        // Row 13 holds columns 1 to 33, and here the key "C" selects AnsC[13][1].
        Question[13][1] = "Which of these countries is the smallest in terms of land area?";
        AnsA[13][1] = "Nauru";
        AnsB[13][1] = "Liechtenstein";
        AnsC[13][1] = "Monaco";
        AnsD[13][1] = "Bermuda";
        CorrectAns[13][1] = "C";

        Question[13][2] = "What is the special type of loin cloth outfit worn by sumo wrestlers called?";
        AnsA[13][2] = "Yakitori";
        AnsB[13][2] = "Fundoshi";
        AnsC[13][2] = "Sumaperm";
        AnsD[13][2] = "Temaki";
        CorrectAns[13][2] = "B";

        Question[13][3] = "Which is the national instrument of India?";
        AnsA[13][3] = "Veena";
        AnsB[13][3] = "Violin";
        AnsC[13][3] = "Sithar";
        AnsD[13][3] = "Flute";
        CorrectAns[13][3] = "A";

        Question[13][4] = "Which flower is featured on the Singapore One Dollar coin?";
        AnsA[13][4] = "Sunflower";
        AnsB[13][4] = "Periwinkle";
        AnsC[13][4] = "Venus Flytrap";
        AnsD[13][4] = "Durian";
        CorrectAns[13][4] = "B";

        Question[13][5] = "To which state does Kuchipudi dance belong?";
        AnsA[13][5] = "Orissa";
        AnsB[13][5] = "Rajesthan";
        AnsC[13][5] = "Andhra Pradesh";
        AnsD[13][5] = "Assam";
        CorrectAns[13][5] = "C";

        Question[13][6] = "How many holes are there in a standard golf course, which is usually 5.5 km in length?";
        AnsA[13][6] = "12";
        AnsB[13][6] = "15";
        AnsC[13][6] = "17";
        AnsD[13][6] = "18";
        CorrectAns[13][6] = "D";

        Question[13][7] = "Which of these is the largest human organ?";
        AnsA[13][7] = "Brain";
        AnsB[13][7] = "Lungs";
        AnsC[13][7] = "Liver";
        AnsD[13][7] = "Skin";
        CorrectAns[13][7] = "D";

        Question[13][8] = "Which of the countries has the largest Armed Forces?";
        AnsA[13][8] = "USA";
        AnsB[13][8] = "China";
        AnsC[13][8] = "India";
        AnsD[13][8] = "Russia";
        CorrectAns[13][8] = "B";

        // The options carry a percent sign, such as "70%", which the key "B" selects. The other
        // options, "72%", "71%" and "65%", include two that differ from it by one character, so
        // exact comparison is required.
        Question[13][9] = "What percentage of earth is covered by sea?";
        AnsA[13][9] = "72%";
        AnsB[13][9] = "70%";
        AnsC[13][9] = "65%";
        AnsD[13][9] = "71%";
        CorrectAns[13][9] = "B";

        Question[13][10] = "Where is Film and Television Institute located in India?";
        AnsA[13][10] = "Mumbai";
        AnsB[13][10] = "Delhi";
        AnsC[13][10] = "Pune";
        AnsD[13][10] = "Chennai";
        CorrectAns[13][10] = "C";

        Question[13][11] = "In which year did the first man land on the moon?";
        AnsA[13][11] = "1950";
        AnsB[13][11] = "1966";
        AnsC[13][11] = "1969";
        AnsD[13][11] = "1971";
        CorrectAns[13][11] = "C";

        Question[13][12] = "Where is Golconda Fort located?";
        AnsA[13][12] = "Andhara Pradesh";
        AnsB[13][12] = "Karnataka";
        AnsC[13][12] = "Rajasthan";
        AnsD[13][12] = "Tamilnadu";
        CorrectAns[13][12] = "A";

        Question[13][13] = "Which of these automobile industries is Japan's No. 1?";
        AnsA[13][13] = "Toyota";
        AnsB[13][13] = "Honda";
        AnsC[13][13] = "Nissan";
        AnsD[13][13] = "Isuzu";
        CorrectAns[13][13] = "A";

        // [13][14] and [13][33], in the same row, concern the same sanctuary but ask different
        // things. Both keys are "D", selecting "Rhinoceros" and "Assam". A caller that takes two
        // questions from row 13 may show both.
        Question[13][14] = "For which animal is Kaziranga Sanctuary in Assam (India) famous?";
        AnsA[13][14] = "Elephant";
        AnsB[13][14] = "Tiger";
        AnsC[13][14] = "Lion";
        AnsD[13][14] = "Rhinoceros";
        CorrectAns[13][14] = "D";

        Question[13][15] = "Which zodiac sign is depicted by the crab?";
        AnsA[13][15] = "Arus";
        AnsB[13][15] = "Gemini";
        AnsC[13][15] = "Libra";
        AnsD[13][15] = "Cancer";
        CorrectAns[13][15] = "D";

        Question[13][16] = "Which of these waterfalls is the highest in the world?";
        AnsA[13][16] = "Niagara Falls";
        AnsB[13][16] = "Angel Falls";
        AnsC[13][16] = "Victoria Falls";
        AnsD[13][16] = "Yosemite Falls";
        CorrectAns[13][16] = "B";

        Question[13][17] = "In which of the following Indian states is 'Dogri' spoken?";
        AnsA[13][17] = "Jammu & Kashmir";
        AnsB[13][17] = "Kerala";
        AnsC[13][17] = "Gujarat";
        AnsD[13][17] = "Karnataka";
        CorrectAns[13][17] = "A";

        Question[13][18] = "In which Indian state is the world famous Chilka Lake located?";
        AnsA[13][18] = "West Bengal";
        AnsB[13][18] = "Orissa";
        AnsC[13][18] = "Bihar";
        AnsD[13][18] = "Andhra Pradesh";
        CorrectAns[13][18] = "B";

        Question[13][19] = "Which part of the body is affected by Malaria?";
        AnsA[13][19] = "Liver";
        AnsB[13][19] = "Intestines";
        AnsC[13][19] = "Lungs";
        AnsD[13][19] = "Spleen";
        CorrectAns[13][19] = "D";

        Question[13][20] = "Where is Hollywood, the famous centre of the film industry, located?";
        AnsA[13][20] = "Los Angeles";
        AnsB[13][20] = "Chicago";
        AnsC[13][20] = "New York";
        AnsD[13][20] = "San Diego";
        CorrectAns[13][20] = "A";

        Question[13][21] = "Where is the rocket-launching station situated in India?";
        AnsA[13][21] = "Trivandrum";
        AnsB[13][21] = "Ahmedabad";
        AnsC[13][21] = "Bangalore";
        AnsD[13][21] = "Sriharikota";
        CorrectAns[13][21] = "D";

        Question[13][22] = "On which river has the Nagarjuna Sagar Dam in Andhra Pradesh been built?";
        AnsA[13][22] = "Krishna";
        AnsB[13][22] = "Cauvery";
        AnsC[13][22] = "Ganga";
        AnsD[13][22] = "Godavari";
        CorrectAns[13][22] = "A";

        Question[13][23] = "The word 'science' comes from the Greek for?";
        AnsA[13][23] = "Discuss";
        AnsB[13][23] = "Wisdom";
        AnsC[13][23] = "Knowledge";
        AnsD[13][23] = "To know";
        CorrectAns[13][23] = "D";

        Question[13][24] = "What is the most abundant component of the air that we breathe?";
        AnsA[13][24] = "Helium";
        AnsB[13][24] = "Hydrogen";
        AnsC[13][24] = "Nitrogen";
        AnsD[13][24] = "Oxygen";
        CorrectAns[13][24] = "C";

        Question[13][25] = "Where in your body are the red blood cells created?";
        AnsA[13][25] = "Bone Marrow";
        AnsB[13][25] = "Heart";
        AnsC[13][25] = "Liver";
        AnsD[13][25] = "Spleen";
        CorrectAns[13][25] = "A";

        Question[13][26] = "Which planet rotates in the opposite direction than the Earth?";
        AnsA[13][26] = "Mars";
        AnsB[13][26] = "Venus";
        AnsC[13][26] = "Uranus";
        AnsD[13][26] = "Neptune";
        CorrectAns[13][26] = "B";

        Question[13][27] = "Who discovered photosynthesis?";
        AnsA[13][27] = "Charles Darwin";
        AnsB[13][27] = "Isaac Newton";
        AnsC[13][27] = "Leonardo da Vinci";
        AnsD[13][27] = "Jan Ingenhousz";
        CorrectAns[13][27] = "D";

        Question[13][28] = "Natural pearl is obtained from ?";
        AnsA[13][28] = "Snail";
        AnsB[13][28] = "Oyster";
        AnsC[13][28] = "Mussel";
        AnsD[13][28] = "Octopus";
        CorrectAns[13][28] = "B";

        Question[13][29] = "Which Indian city is known as space city ?";
        AnsA[13][29] = "Hyderabad";
        AnsB[13][29] = "Ahmedabad";
        AnsC[13][29] = "Bangalore";
        AnsD[13][29] = "Trivandrum";
        CorrectAns[13][29] = "D";

        Question[13][30] = "The most important stimulant in coffee is caffenine. The most stimulant in tea is?";
        AnsA[13][30] = "Brucine";
        AnsB[13][30] = "Theine";
        AnsC[13][30] = "Caffeine";
        AnsD[13][30] = "Phenylalanine";
        CorrectAns[13][30] = "B";

        Question[13][31] = "Who was the most distinguished hindi poet of akbar's court ?";
        AnsA[13][31] = "Birbal";
        AnsB[13][31] = "Abdur Rahim Khan-i-khana";
        AnsC[13][31] = "Raja Bhagvan Das";
        AnsD[13][31] = "Raja Mansingh";
        CorrectAns[13][31] = "B";

        Question[13][32] = "Calcutta is known as ?";
        AnsA[13][32] = "City of palaces";
        AnsB[13][32] = "Port";
        AnsC[13][32] = "Trade centre";
        AnsD[13][32] = "Megaopolis";
        CorrectAns[13][32] = "B";

        // [13][33] is the last block of row 13, which holds 33 questions.
        Question[13][33] = "Kaziranga, a wildlife sanctuary, in the state of ?";
        AnsA[13][33] = "Bihar";
        AnsB[13][33] = "Karnataka";
        AnsC[13][33] = "Maghalaya";
        AnsD[13][33] = "Assam";
        CorrectAns[13][33] = "D";

        // Row 14 holds columns 1 to 43, and here the key "C" selects AnsC[14][1].
        Question[14][1] = "Which human cells have the longest life?";
        AnsA[14][1] = "Bone";
        AnsB[14][1] = "Blood";
        AnsC[14][1] = "Brain";
        AnsD[14][1] = "Gut";
        CorrectAns[14][1] = "C";

        Question[14][2] = "Which is World's tallest tree?";
        AnsA[14][2] = "Palm Tree";
        AnsB[14][2] = "Coconut Tree";
        AnsC[14][2] = "Ukalipatsh";
        AnsD[14][2] = "Giant Sequios";
        CorrectAns[14][2] = "D";

        Question[14][3] = "What invention did Frederick Wolseley patent in Australia in 1877?";
        AnsA[14][3] = "Curved sail windmill";
        AnsB[14][3] = "Irrigation pump";
        AnsC[14][3] = "Sheep shearing machine";
        AnsD[14][3] = "Spun concrete";
        CorrectAns[14][3] = "C";

        // Dates are stored as short text, such as "08-Mar", which the key "A" selects, and not as
        // date values. Parsing them would need an explicit day-month pattern, and they contain no
        // year.
        Question[14][4] = "When International Woman's Day is celebrated?";
        AnsA[14][4] = "08-Mar";
        AnsB[14][4] = "23-Mar";
        AnsC[14][4] = "09-Apr";
        AnsD[14][4] = "10-May";
        CorrectAns[14][4] = "A";

        // The key "A" selects "280 days", while AnsB is "Nine months". 280 days is 40 weeks (40 ×
        // 7 = 280). Two options can describe similar spans in different units, and only the key
        // says which one this block accepts.
        Question[14][5] = "What is the duration of a normal pregnancy?";
        AnsA[14][5] = "280 days";
        AnsB[14][5] = "Nine months";
        AnsC[14][5] = "290 days";
        AnsD[14][5] = "Eight months";
        CorrectAns[14][5] = "A";

        Question[14][6] = "How many states in the USA have a city named Moskow?";
        AnsA[14][6] = "9";
        AnsB[14][6] = "8";
        AnsC[14][6] = "5";
        AnsD[14][6] = "10";
        CorrectAns[14][6] = "D";

        Question[14][7] = "Which of these has been the best-selling book the world over?";
        AnsA[14][7] = "Ramayana";
        AnsB[14][7] = "Bible";
        AnsC[14][7] = "Mahabharata";
        AnsD[14][7] = "Guinnes Book of Records";
        CorrectAns[14][7] = "B";

        Question[14][8] = "Who was the world's first wonam Prime Minister?";
        AnsA[14][8] = "Indira Gandhi, India";
        AnsB[14][8] = "Golda Meir, Israel";
        AnsC[14][8] = "Margaret Thatcher, UK";
        AnsD[14][8] = "S. Bendaranaike, Sri Lanka";
        CorrectAns[14][8] = "D";

        Question[14][9] = "Which of these is the first structure of Mughal architecture in India?";
        AnsA[14][9] = "Taj Mahal";
        AnsB[14][9] = "Qutb Minar";
        AnsC[14][9] = "Lal Quila";
        AnsD[14][9] = "Humayun's Tomb";
        CorrectAns[14][9] = "D";

        Question[14][10] = "Which organs of Soorpanakha did Lakshmana cut off on the order of Rama?";
        AnsA[14][10] = "Nose and fingers";
        AnsB[14][10] = "Nose and thumb";
        AnsC[14][10] = "Nose and ears";
        AnsD[14][10] = "Nose and tongue";
        CorrectAns[14][10] = "C";

        Question[14][11] = "How many sections does Valmiki's original Ramayana have?";
        AnsA[14][11] = "5";
        AnsB[14][11] = "10";
        AnsC[14][11] = "6";
        AnsD[14][11] = "7";
        CorrectAns[14][11] = "D";

        // The key "B" selects "34". The options "31", "34", "35" and "36" are two-digit strings,
        // so their text and numeric order agree in this block.
        Question[14][12] = "How many test centuries has Sunil Gavaskar made in the Test cricket?";
        AnsA[14][12] = "31";
        AnsB[14][12] = "34";
        AnsC[14][12] = "35";
        AnsD[14][12] = "36";
        CorrectAns[14][12] = "B";

        Question[14][13] = "What is Uday Shankar famous for?";
        AnsA[14][13] = "Painting";
        AnsB[14][13] = "Dancing";
        AnsC[14][13] = "Acting";
        AnsD[14][13] = "Sports";
        CorrectAns[14][13] = "B";

        Question[14][14] = "Which city has the world's largest radio telescope?";
        AnsA[14][14] = "Mumbai";
        AnsB[14][14] = "London";
        AnsC[14][14] = "New Mexico";
        AnsD[14][14] = "Paris";
        CorrectAns[14][14] = "C";

        Question[14][15] = "In which country of the world was coffee grown first?";
        AnsA[14][15] = "Abyssinia";
        AnsB[14][15] = "Sri Lanka";
        AnsC[14][15] = "India";
        AnsD[14][15] = "England";
        CorrectAns[14][15] = "A";

        Question[14][16] = "On which date is World Population Day observed?";
        AnsA[14][16] = "11th June";
        AnsB[14][16] = "11th August";
        AnsC[14][16] = "11th May";
        AnsD[14][16] = "11th July";
        CorrectAns[14][16] = "D";

        Question[14][17] = "To which country does the Lufthansa airline belong?";
        AnsA[14][17] = "France";
        AnsB[14][17] = "Germany";
        AnsC[14][17] = "Nepal";
        AnsD[14][17] = "Japan";
        CorrectAns[14][17] = "B";

        Question[14][18] = "Which of the following layers of atmosphere lies highest above the earth's surface?";
        AnsA[14][18] = "Stratosphere";
        AnsB[14][18] = "Mesosphere";
        AnsC[14][18] = "Troposphere";
        AnsD[14][18] = "Ionosphere";
        CorrectAns[14][18] = "D";

        Question[14][19] = "Which country is the largest exporter of arms in the world?";
        AnsA[14][19] = "Sweden";
        AnsB[14][19] = "USA";
        AnsC[14][19] = "France";
        AnsD[14][19] = "Russia";
        CorrectAns[14][19] = "D";

        Question[14][20] = "Who was the first to win the Nobel prize for Physics?";
        AnsA[14][20] = "Pierre Curie";
        AnsB[14][20] = "Marie S. Curie";
        AnsC[14][20] = "W. C. Roentgen";
        AnsD[14][20] = "Phillip Lenard";
        CorrectAns[14][20] = "C";

        Question[14][21] = "Which of the following animals is the largest member of the cat family?";
        AnsA[14][21] = "Siberian Tiger";
        AnsB[14][21] = "Royal Bengal Tiger";
        AnsC[14][21] = "Leopard";
        AnsD[14][21] = "Cheetah";
        CorrectAns[14][21] = "A";

        Question[14][22] = "Which is the most populous state in the United States of America?";
        AnsA[14][22] = "Washington";
        AnsB[14][22] = "Alaska";
        AnsC[14][22] = "California";
        AnsD[14][22] = "Florida";
        CorrectAns[14][22] = "C";

        Question[14][23] = "What is the correct word for a female donkey?";
        AnsA[14][23] = "Mare";
        AnsB[14][23] = "Hinny";
        AnsC[14][23] = "Jenny";
        AnsD[14][23] = "Foal";
        CorrectAns[14][23] = "C";

        Question[14][24] = "In which country is the world's largest airport?";
        AnsA[14][24] = "Finland";
        AnsB[14][24] = "Switzerland";
        AnsC[14][24] = "Jedda";
        AnsD[14][24] = "New York";
        CorrectAns[14][24] = "C";

        Question[14][25] = "What does fauna refer to?";
        AnsA[14][25] = "Mountains";
        AnsB[14][25] = "Forests";
        AnsC[14][25] = "Animals";
        AnsD[14][25] = "Rivers";
        CorrectAns[14][25] = "C";

        Question[14][26] = "Who is Salman Khan's father in his real life?";
        AnsA[14][26] = "Javed";
        AnsB[14][26] = "Jan Nisar Akhtar";
        AnsC[14][26] = "Salim";
        AnsD[14][26] = "Kaifi Azmi";
        CorrectAns[14][26] = "C";

        Question[14][27] = "The famous crickter M. A. K. Pataudi's son is a film star. Do you know his name?";
        AnsA[14][27] = "Saif Ali Khan";
        AnsB[14][27] = "Salman Khan";
        AnsC[14][27] = "Fardeen Khan";
        AnsD[14][27] = "Arbaaz Khan";
        CorrectAns[14][27] = "A";

        Question[14][28] = "Which of these films depicts Indo-Pak war of 1971?";
        AnsA[14][28] = "Haquikat";
        AnsB[14][28] = "Hindustani";
        AnsC[14][28] = "Army";
        AnsD[14][28] = "Border";
        CorrectAns[14][28] = "D";

        Question[14][29] = "Which of these film is based on the bombing of Hiroshima and Nagasaki?";
        AnsA[14][29] = "Aman";
        AnsB[14][29] = "Meri Jung";
        AnsC[14][29] = "Khoon Bhari Mang";
        AnsD[14][29] = "Ceasefire";
        CorrectAns[14][29] = "A";

        Question[14][30] = "On whose story was the film Kabuliwala based?";
        AnsA[14][30] = "Munshi Premchand";
        AnsB[14][30] = "Neeraj Guleri";
        AnsC[14][30] = "Rabindranath Tagore";
        AnsD[14][30] = "Salim";
        CorrectAns[14][30] = "C";

        Question[14][31] = "Which of these is the oldest monument in India?";
        AnsA[14][31] = "Taj Mahal";
        AnsB[14][31] = "Qutb Minar";
        AnsC[14][31] = "Khajuraho";
        AnsD[14][31] = "Ajanta Caves";
        CorrectAns[14][31] = "D";

        Question[14][32] = "How many chapters or sections are there in the Bhagvat Gita?";
        AnsA[14][32] = "16";
        AnsB[14][32] = "17";
        AnsC[14][32] = "18";
        AnsD[14][32] = "20";
        CorrectAns[14][32] = "C";

        Question[14][33] = "Who wrote the world's first computer program?";
        AnsA[14][33] = "Alan Turing";
        AnsB[14][33] = "Bill Gates";
        AnsC[14][33] = "Ada Lovelace";
        AnsD[14][33] = "Albert Einstein";
        CorrectAns[14][33] = "C";

        Question[14][34] = "What device mixes air and petrol (gas) for the internal combustion engine?";
        AnsA[14][34] = "Carburettor";
        AnsB[14][34] = "Choke";
        AnsC[14][34] = "Crankshaft";
        AnsD[14][34] = "Cylinder";
        CorrectAns[14][34] = "A";

        Question[14][35] = "The first woman in the world to have climbed mount everest twice is ?";
        AnsA[14][35] = "Bachendri Pal";
        AnsB[14][35] = "Molly Chacko";
        AnsC[14][35] = "Santosh Yadav";
        AnsD[14][35] = "Theresia Kiesl";
        CorrectAns[14][35] = "C";

        Question[14][36] = "The first woman to conquer mount everest was ?";
        AnsA[14][36] = "Cicky Dolma";
        AnsB[14][36] = "Bachendri Pal";
        AnsC[14][36] = "Junko Tabei";
        AnsD[14][36] = "Santosh Yadav";
        CorrectAns[14][36] = "C";

        Question[14][37] = "Which of the following mountain systems is the oldest ?";
        AnsA[14][37] = "Himalaya";
        AnsB[14][37] = "Arravali";
        AnsC[14][37] = "Satpura";
        AnsD[14][37] = "Niligiri";
        CorrectAns[14][37] = "B";

        Question[14][38] = "Which was Sushmita Sen first film?";
        AnsA[14][38] = "Hindustani";
        AnsB[14][38] = "Zor";
        AnsC[14][38] = "Dastak";
        AnsD[14][38] = "Jeet";
        CorrectAns[14][38] = "C";

        Question[14][39] = "India house is located in ?";
        AnsA[14][39] = "New Delhi";
        AnsB[14][39] = "Calcutta";
        AnsC[14][39] = "London";
        AnsD[14][39] = "New York";
        CorrectAns[14][39] = "C";

        Question[14][40] = "Mica is used in an electric iron because it is a ?";
        AnsA[14][40] = "Bad conductor of heat";
        AnsB[14][40] = "Good conductor of heat";
        AnsC[14][40] = "Bad conductor of electricity";
        AnsD[14][40] = "Good conductor of electricity";
        CorrectAns[14][40] = "A";

        // This is an exact repeat of [6][53], including the text, the options and the key "B".
        // Nothing in the constructor rejects duplicate questions, so both positions stay filled.
        Question[14][41] = "The name of the first man to reach the north pole is ?";
        AnsA[14][41] = "Armstrong";
        AnsB[14][41] = "Robert Peary";
        AnsC[14][41] = "Tenzing";
        AnsD[14][41] = "Hillary";
        CorrectAns[14][41] = "B";

        Question[14][42] = "Which of these tiger reserves in India is adjacent to Chitwan National park in Nepal?";
        AnsA[14][42] = "Dudhwa";
        AnsB[14][42] = "Corbett";
        AnsC[14][42] = "Valmiki";
        AnsD[14][42] = "Buxa";
        CorrectAns[14][42] = "C";

        // [14][43] closes row 14 with 43 questions. Columns 44 to 99 of row 14 are null.
        Question[14][43] = "Whose autobiography is titled 'Man of Everest' also published as 'Tiger of the snows'?";
        AnsA[14][43] = "Sir Edmund Hillary";
        AnsB[14][43] = "George Mallory";
        AnsC[14][43] = "Major H P S Aluhwalia";
        AnsD[14][43] = "Tenzing Norgay";
        CorrectAns[14][43] = "D";

        // Row 15 is the last row written, columns 1 to 36, and 15 is also the last valid first
        // index for arrays of length 16. In this block the key "C" selects "36".
        Question[15][1] = "A standard piano keyboard has how many black keys?";
        AnsA[15][1] = "30";
        AnsB[15][1] = "32";
        AnsC[15][1] = "36";
        AnsD[15][1] = "38";
        CorrectAns[15][1] = "C";

        Question[15][2] = "Which fictional resort is terrorised by a great white shark in the film 'Jaws'?";
        AnsA[15][2] = "Long Beach";
        AnsB[15][2] = "Bodega Bay";
        AnsC[15][2] = "Newport News";
        AnsD[15][2] = "Amity Island";
        CorrectAns[15][2] = "D";

        Question[15][3] = "On which river does the city of Vienna stand?";
        AnsA[15][3] = "Danube";
        AnsB[15][3] = "Rhone";
        AnsC[15][3] = "Rhine";
        AnsD[15][3] = "Weser";
        CorrectAns[15][3] = "A";

        Question[15][4] = "Which of the following countries is the world's leading rubber-producing country?";
        AnsA[15][4] = "Thailand";
        AnsB[15][4] = "India";
        AnsC[15][4] = "China";
        AnsD[15][4] = "Indonesia";
        CorrectAns[15][4] = "A";

        Question[15][5] = "Which of these countries has the longest railway network in the world?";
        AnsA[15][5] = "India";
        AnsB[15][5] = "Russia";
        AnsC[15][5] = "USA";
        AnsD[15][5] = "China";
        CorrectAns[15][5] = "C";

        // The key "A" selects "100 metres", since hecto- means 100. AnsC, "10,000 metres",
        // contains a thousands separator and a unit word, so it would not parse as a plain
        // integer.
        Question[15][6] = "How many metres does a hectometre have?";
        AnsA[15][6] = "100 metres";
        AnsB[15][6] = "10 metres";
        AnsC[15][6] = "10,000 metres";
        AnsD[15][6] = "1,000 metres";
        CorrectAns[15][6] = "A";

        Question[15][7] = "Which monkey king helped Rama to fight with demons and recover Sita?";
        AnsA[15][7] = "Bali";
        AnsB[15][7] = "Angada";
        AnsC[15][7] = "Sugreeva";
        AnsD[15][7] = "Jamvan";
        CorrectAns[15][7] = "C";

        Question[15][8] = "What is often known as 'fifth veda'?";
        AnsA[15][8] = "Ramayana";
        AnsB[15][8] = "Mahabharata";
        AnsC[15][8] = "Ramcharitmanas";
        AnsD[15][8] = "Bhagwad Gita";
        CorrectAns[15][8] = "B";

        Question[15][9] = "How was Nargis, who played the mother of Sunil Dutt in the film Mother India, related to him in real life?";
        AnsA[15][9] = "Mother";
        AnsB[15][9] = "Wife";
        AnsC[15][9] = "Sister";
        AnsD[15][9] = "Cousin";
        CorrectAns[15][9] = "B";

        Question[15][10] = "Which was Amitabh Bachchan's first film?";
        AnsA[15][10] = "Zanzeer";
        AnsB[15][10] = "Roti Kapda Aur Makan";
        AnsC[15][10] = "Saat Hindustani";
        AnsD[15][10] = "Kala Pathar";
        CorrectAns[15][10] = "C";

        Question[15][11] = "Which is the rank of the earth according to the size of the planets?";
        AnsA[15][11] = "Second";
        AnsB[15][11] = "Fourth";
        AnsC[15][11] = "Fifth";
        AnsD[15][11] = "Ninth";
        CorrectAns[15][11] = "B";

        Question[15][12] = "Which of these instruments is used in submarines to get the view above the surface of water?";
        AnsA[15][12] = "Telescope";
        AnsB[15][12] = "Camera";
        AnsC[15][12] = "Microscope";
        AnsD[15][12] = "Periscope";
        CorrectAns[15][12] = "D";

        Question[15][13] = "Which of the following birds is the world's longest distance flier?";
        AnsA[15][13] = "Siberian crane";
        AnsB[15][13] = "Siberian Duck";
        AnsC[15][13] = "Pigeon";
        AnsD[15][13] = "Arctic tern";
        CorrectAns[15][13] = "D";

        Question[15][14] = "Who became the king of Lanka after Ravana was defeated and killed?";
        AnsA[15][14] = "Sugreeva";
        AnsB[15][14] = "Lakshmana";
        AnsC[15][14] = "Vibhishana";
        AnsD[15][14] = "Angad";
        CorrectAns[15][14] = "C";

        Question[15][15] = "In the Hindu mythology, who is supposed to have invented the Sanskrit language and the Devanagari script?";
        AnsA[15][15] = "Saraswati";
        AnsB[15][15] = "Lakshmi";
        AnsC[15][15] = "Gayatri";
        AnsD[15][15] = "Savitri";
        CorrectAns[15][15] = "A";

        Question[15][16] = "Which active volcano, the highest in Europe, lies in the island of Sicily?";
        AnsA[15][16] = "Mt. Etna";
        AnsB[15][16] = "Krakatoa";
        AnsC[15][16] = "Stromboli";
        AnsD[15][16] = "Vesuvius";
        CorrectAns[15][16] = "A";

        Question[15][17] = "Which of these is the longest glacier in the world?";
        AnsA[15][17] = "Novaya Zemlya";
        AnsB[15][17] = "Arctic Institute";
        AnsC[15][17] = "Slessor";
        AnsD[15][17] = "Lambert-Fisher";
        CorrectAns[15][17] = "D";

        Question[15][18] = "Which of these is the most densely populated island country in the world?";
        AnsA[15][18] = "Maldives";
        AnsB[15][18] = "Mauritius";
        AnsC[15][18] = "Malta";
        AnsD[15][18] = "Barbados";
        CorrectAns[15][18] = "B";

        Question[15][19] = "Which of these is the most densely populated country in the world?";
        AnsA[15][19] = "China";
        AnsB[15][19] = "India";
        AnsC[15][19] = "Monaco";
        AnsD[15][19] = "Singapore";
        CorrectAns[15][19] = "C";

        Question[15][20] = "Which of these is the world's tallest telecommunications tower?";
        AnsA[15][20] = "CN Tower, Canada";
        AnsB[15][20] = "TV Tower, Germany";
        AnsC[15][20] = "TV Tower, Delhi";
        AnsD[15][20] = "TV Tower, Uzbekistan";
        CorrectAns[15][20] = "A";

        Question[15][21] = "Which of the Indian state or Union Territory has the largest percentage of Muslim population?";
        AnsA[15][21] = "Jammu & Kashmir";
        AnsB[15][21] = "Lakshadweep";
        AnsC[15][21] = "Pondicherry";
        AnsD[15][21] = "Kerala";
        CorrectAns[15][21] = "B";

        Question[15][22] = "How much blood does a normal human being have in his/her body?";
        AnsA[15][22] = "10 to 15 litres";
        AnsB[15][22] = "5 to 10 litres";
        AnsC[15][22] = "12 to 20 litres";
        AnsD[15][22] = "4 to 5 litres";
        CorrectAns[15][22] = "D";

        Question[15][23] = "What is the boundary between China and India called?";
        AnsA[15][23] = "24th Parallel";
        AnsB[15][23] = "17th Parallel";
        AnsC[15][23] = "Durand Line";
        AnsD[15][23] = "McMohan Line";
        CorrectAns[15][23] = "D";

        Question[15][24] = "Ravi Kapoor is a super hero of Hindi films. Do you know his screen name?";
        AnsA[15][24] = "Kiran Kumar";
        AnsB[15][24] = "Rishi Kapoor";
        AnsC[15][24] = "Jacky Shroff";
        AnsD[15][24] = "Jeetendra";
        CorrectAns[15][24] = "D";

        Question[15][25] = "Which award is given to the best film at the Cannes Film Festival?";
        AnsA[15][25] = "Golden Lion";
        AnsB[15][25] = "Oscar";
        AnsC[15][25] = "Golden Palm";
        AnsD[15][25] = "Golden Screen";
        CorrectAns[15][25] = "C";

        Question[15][26] = "Which two countries are separated by the famous Khyber Pass?";
        AnsA[15][26] = "India and Nepal";
        AnsB[15][26] = "Italy and Switzerland";
        AnsC[15][26] = "Pakistan and Afghanistan";
        AnsD[15][26] = "Spain and France";
        CorrectAns[15][26] = "C";

        Question[15][27] = "Who was the first Prime Minister of Australia?";
        AnsA[15][27] = "Alfred Deakin";
        AnsB[15][27] = "Edmund Barton";
        AnsC[15][27] = "John Howard";
        AnsD[15][27] = "John Watson";
        CorrectAns[15][27] = "B";

        Question[15][28] = "What college or university, founded in 1636, is the oldest in the United States?";
        AnsA[15][28] = "Harvard";
        AnsB[15][28] = "Princeton";
        AnsC[15][28] = "William and Mary";
        AnsD[15][28] = "Yale";
        CorrectAns[15][28] = "A";

        Question[15][29] = "Who was the last Emperor of China?";
        AnsA[15][29] = "(Henry) Pu-Yi";
        AnsB[15][29] = "Chiang Kai Shek";
        AnsC[15][29] = "Mao Zedong";
        AnsD[15][29] = "Sun Yat-Sen";
        CorrectAns[15][29] = "A";

        Question[15][30] = "In which Shakespeare play would you come across the character Goneril?";
        AnsA[15][30] = "Hamlet";
        AnsB[15][30] = "King Lear";
        AnsC[15][30] = "Macbeth";
        AnsD[15][30] = "Othello";
        CorrectAns[15][30] = "B";

        Question[15][31] = "What commonly eaten vegetable was originally thought to be poisonous?";
        AnsA[15][31] = "Peanut";
        AnsB[15][31] = "Eggplant";
        AnsC[15][31] = "Kiwi";
        AnsD[15][31] = "Tomato";
        CorrectAns[15][31] = "D";

        // The question asks for the one option that falls outside a category, and the key "B"
        // selects AnsB. For negatively worded questions like this one, the key still only names
        // the slot to accept.
        Question[15][32] = "Which Shakespeare play is not a tragedy?";
        AnsA[15][32] = "Titus Andronicus";
        AnsB[15][32] = "Pericles, Prince of Tyre";
        AnsC[15][32] = "Coriolanus";
        AnsD[15][32] = "Timon of Athens";
        CorrectAns[15][32] = "B";

        Question[15][33] = "When an electric fan moves slow, it consumes ?";
        AnsA[15][33] = "More energy than that when it moves fast";
        AnsB[15][33] = "Less energy than that when it moves fast";
        AnsC[15][33] = "Same amount of energy";
        AnsD[15][33] = "May be less or more..";
        CorrectAns[15][33] = "A";

        Question[15][34] = "Which river flows by Ayodhaya ?";
        AnsA[15][34] = "Ganga";
        AnsB[15][34] = "Yamuna";
        AnsC[15][34] = "Saryu";
        AnsD[15][34] = "Krishna";
        CorrectAns[15][34] = "C";

        Question[15][35] = "Who was the congress president when India attained independence ?";
        AnsA[15][35] = "Jawaharlal Nehru";
        AnsB[15][35] = "Sardar Patel";
        AnsC[15][35] = "J.B. Kripalani";
        AnsD[15][35] = "Rajendra Prasad";
        CorrectAns[15][35] = "C";

        // [15][36] is the last block of the constructor, and row 15 holds 36 questions. The counts
        // for rows 1 to 15 are 35, 37, 39, 53, 67, 57, 55, 43, 42, 38, 31, 31, 33, 43 and 36,
        // which sum to 640 questions. That makes 640 × 6 = 3,840 array stores, plus the one store
        // to name.
        Question[15][36] = "The wife of which of these famous sportspersons was once captain of Indian volleyball team?";
        AnsA[15][36] = "K.D. Jadav";
        AnsB[15][36] = "Milkha Singh";
        AnsC[15][36] = "Dhyan Chand";
        AnsD[15][36] = "Prakash Padukone";
        CorrectAns[15][36] = "B";
    }

    /**
     * Static, so one value is shared by all instances. It is null before the first construction
     * and reset to "" by each constructor call. Nothing in this class uses it after that reset.
     */
    static String name;
    /**
     * Prompt text by [row][column]. The 16 × 100 shape allows first indices 0 to 15 and second
     * indices 0 to 99, and any index outside those ranges throws ArrayIndexOutOfBoundsException.
     * The constructor fills 640 of the 1,600 slots, and the other 960 stay null. The field
     * initialiser runs once, at class initialisation, and no code here assigns a new array to this
     * field.
     */
    static String[][] Question = new String[16][100];
    /**
     * Option texts for the slot named by key "A". AnsB, AnsC and AnsD, declared below, hold the
     * slots for keys "B", "C" and "D", and all four use the same 16 × 100 shape and the same
     * [row][column] index as Question. Slots hold exactly the text written in the constructor,
     * including any trailing punctuation.
     */
    static String[][] AnsA  = new String[16][100];
    static String[][] AnsB  = new String[16][100];
    static String[][] AnsC  = new String[16][100];
    static String[][] AnsD  = new String[16][100];
    /**
     * One-letter keys, "A" to "D", with the same [row][column] indexing. A non-null key names
     * which of AnsA to AnsD at that index holds the accepted answer. At an unfilled index the key
     * is null, so key.equals(choice) throws NullPointerException there, while choice.equals(key)
     * returns false.
     */
    static String[][] CorrectAns  = new String[16][100];


}
